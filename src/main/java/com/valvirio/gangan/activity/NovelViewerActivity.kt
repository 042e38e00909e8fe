/*
 * Shows a paid novel chapter in a WebView. The chapter id and point-payment extras from the
 * launching intent go to the viewer API, and the result is passed through PointUsageHandler into
 * NovelLastPageViewModel. The view model's viewerSubject is then rendered into the WebView by
 * NovelViewerViewHandler. The view model outlives rotation, so loadChapter requests again only
 * when the chapter id changes. The load subscription is held by the view model, while the WebView
 * subscription belongs to the activity and ends in onDestroy.
 */
package com.valvirio.gangan.activity

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.App
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import app.store.toApiResult
import app.ui.BaseSubscriptionActivity
import app.ui.NovelLastPageViewModel
import app.ui.NovelViewerViewHandler
import app.ui.NovelViewerWebViewClient
import app.ui.PointUsageHandler

class NovelViewerActivity : BaseSubscriptionActivity() {
    /**
     * Obtained through ViewModelProvider, so the same instance and its chapter state survive a
     * configuration change.
     */
    lateinit var viewModel: NovelLastPageViewModel
    var viewerSubscription: Disposable? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(NovelLastPageViewModel::class.java)
        // Runs before the layout is set, which works because it touches only the view model and no
        // views.
        loadChapter(intent)
        setContentView(R.layout.activity_novel_viewer)
        // FLAG_SECURE keeps the chapter out of screenshots and the recent-apps preview.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        val webViewInstance = findViewById<WebView>(R.id.webView)
        webViewInstance.settings.javaScriptEnabled = true
        webViewInstance.webViewClient = NovelViewerWebViewClient(this)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        val icon = toolbar.navigationIcon
        icon?.setTint(ContextCompat.getColor(this, R.color.textPrimary))
        toolbar.setNavigationOnClickListener { finish() }

        // observeOn moves each emission to the main thread because the handler writes into the
        // WebView.
        viewerSubscription = viewModel.viewerSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(
            NovelViewerViewHandler(webViewInstance)::invoke
        )
    }

    public override fun onDestroy() {
        super.onDestroy()
        viewerSubscription?.dispose()
        viewerSubscription = null
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // When a new intent reuses this activity, the new chapter is loaded through the same
        // chapter-id check as in onCreate.
        intent?.let(this::loadChapter)
    }

    fun loadChapter(intent: Intent) {
        // A missing chapter id reads as -1, while missing payment extras read as DEFAULT_VALUE,
        // which is 0.
        val chapterId = intent.getIntExtra("ARG_CHAPTER_ID", -1)
        val ticket = intent.getIntExtra("ARG_TICKET", DEFAULT_VALUE)
        val bonus = intent.getIntExtra("ARG_BONUS", DEFAULT_VALUE)
        val coin = intent.getIntExtra("ARG_COIN", DEFAULT_VALUE)
        val byReward = intent.getBooleanExtra("ARG_BY_REWARD", false)
        val commentEnabledValue = intent.getBooleanExtra("ARG_COMMENT", false)

        // Set on every call, even when the chapter is unchanged.
        viewModel.commentEnabled = commentEnabledValue
        // Example: after a rotation the extra is still 12 and the view model already holds 12, so
        // no second request or payment is sent.
        if (viewModel.chapterId != chapterId) {
            viewModel.chapterId = chapterId
            viewModel.ticket = ticket
            viewModel.bonus = bonus
            viewModel.coin = coin
            viewModel.byReward = byReward

            // Disposing the previous load first keeps a late response for an older chapter from
            // reaching the handler.
            viewModel.loadSubscription?.dispose()
            viewModel.loadSubscription =
                
                    App.repository.api.requestNovelViewer(
                            viewModel.chapterId
                        ,   viewModel.ticket
                        ,   viewModel.bonus
                        ,   viewModel.coin
                        ,   viewModel.byReward
                        )
                    .toApiResult()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        PointUsageHandler(viewModel)::invoke
                    )
        }
    }
}
