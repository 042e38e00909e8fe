/*
 * Hosts a page viewer for one chapter. Intent extras pick the chapter and its ticket, bonus and
 * coin values, LandeLiaViewModel loads it, and this activity renders the results. The view model's
 * subjects feed handlers for load state, viewer content, billing, shop items and purchases. The
 * viewer's own page streams feed handlers of this activity. All of these subscriptions share one
 * CompositeDisposable, cleared in onDestroy. FullScreenHelper.visibilityState records whether the
 * controls show. Taps, saves and focus changes read it with !!, so onCreate pushes true or false
 * into it before the layout is set.
 */
package com.valvirio.gangan.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.ganganonline.ganganonline.a.R
import com.github.chrisbanes.photoview.OnViewTapListener
import com.valvirio.gangan.view.LandeLia
import com.valvirio.gangan.view.RetryView
import fullscreen.FullScreenHelper
import app.home.ChapterViewModel
import app.home.PairCombiner
import app.landelia.PageAdapter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import app.ui.BillingPurchaseLauncher
import app.ui.LandeLiaLoadHandler
import app.ui.LandeLiaViewModel
import app.ui.PurchaseEventHandler
import app.ui.RetryObserver
import app.ui.ViewerActionHandler
import app.ui.ViewerVisibilityUpdater

class LandeLiaActivity : AppCompatActivity() {
    /**
     * Created in onCreate before setContentView. The multi-window, focus and save callbacks all
     * read it.
     */
    lateinit var fullScreenHelper: FullScreenHelper

    @JvmField
    val disposables = CompositeDisposable()

    /**
     * Kept only so onDestroy can detach the adapter. It is null before onCreate sets it and after
     * onDestroy clears it.
     */
    @JvmField
    var viewer: com.valvirio.gangan.view.LandeLia? = null

    /**
     * Created lazily on the first read of getViewModel, from this activity's ViewModelStore, so
     * the same instance comes back after a configuration change.
     */
    @JvmField
    val viewModel = ViewModelLazy(
        LandeLiaViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory }
    )
    /**
     * Each read returns viewModel.value, which creates the view model on first access.
     */
    val getViewModel: LandeLiaViewModel
        get() = viewModel.value

    /** Shared with ChapterReadDialog, which reports through it that the next chapter's viewer opened. */
    @JvmField
    val chapterViewModel = ViewModelLazy(
        ChapterViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory }
    )

    companion object {
        const val UNSET = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before setContentView, as window features must be. The action bar then
        // overlays the content instead of pushing it down.
        delegate.requestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY)
        // Runs before the helper and layout exist, since loadIntent only writes view-model fields
        // and may start a load.
        loadIntent(intent)
        getViewModel.canComment = intent.getBooleanExtra("ARG_COMMENT", false)
        fullScreenHelper = FullScreenHelper(this)
        // Defaults to hidden when there is no saved state or the key is absent. A saved true shows
        // the controls again after recreation.
        val savedVisibility = savedInstanceState?.getBoolean("fullscreenhelper_visibility", false) ?: false
        val visibilityState = fullScreenHelper.visibilityState
        // Each branch both changes the window and pushes the matching flag, so the subject has a
        // value before any tap, save or focus callback reads it with !!.
        if (savedVisibility) {
            fullScreenHelper.show()
            visibilityState.onNext(true)
        } else {
            fullScreenHelper.hide()
            visibilityState.onNext(false)
        }
        setContentView(R.layout.activity_manga_viewer)

        // FLAG_SECURE makes the system treat the window as secure, which blocks screenshots and
        // display on non-secure screens.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        val landeLia = findViewById<com.valvirio.gangan.view.LandeLia>(R.id.viewer)
        viewer = landeLia
        // This one adapter instance is also passed to the load, shop and purchase handlers below,
        // so all of them act on the same pages.
        val adapter = PageAdapter(this.getViewModel, supportFragmentManager).also {
            // A tap on a page shows or hides the controls.
            it.viewTapListener = OnViewTapListener { _, _, _ ->
                val visible = !fullScreenHelper.visibilityState.value!!
                if (visible) fullScreenHelper.show() else fullScreenHelper.hide()
                fullScreenHelper.visibilityState.onNext(visible)
            }
        }
        landeLia.setAdapter(adapter)

        val retryView = findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener {
            // Retry reruns launchLoad with the chapter fields that loadIntent already set.
            getViewModel.launchLoad()
        }
        getViewModel.loadState.observeOn(AndroidSchedulers.mainThread()).subscribe(RetryObserver(retryView, 1)::invoke).addTo(disposables)

        // toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val navigationIcon = toolbar.navigationIcon
        // set color
        navigationIcon?.run {
            setTint(ContextCompat.getColor(this@LandeLiaActivity, R.color.textPrimary))
        }
        toolbar.setNavigationOnClickListener {
            finish()
        }
        // The handler gets savedInstanceState, which is null on a first start and holds the saved
        // bundle after recreation.
        getViewModel.viewerSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(LandeLiaLoadHandler(this, toolbar, adapter, landeLia, savedInstanceState)::invoke).addTo(disposables)
        // Only a billing connection that succeeded goes on to the product query.
        getViewModel.billingSubject.observeOn(AndroidSchedulers.mainThread()).filter { it.isSucceed }
            .subscribe(ViewerActionHandler(this, 3)::invoke).addTo(disposables)

        // Shop items and purchase results both go through PurchaseEventHandler on the shared
        // adapter, told apart by the second argument, 2 or 0. purchaseLaunches instead goes to
        // BillingPurchaseLauncher, which is given the activity.
        getViewModel.shopItemSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(PurchaseEventHandler(adapter, 2)::invoke).addTo(disposables)
        getViewModel.purchaseLaunches.observeOn(AndroidSchedulers.mainThread()).subscribe(BillingPurchaseLauncher(this)::invoke).addTo(disposables)
        getViewModel.purchaseSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(PurchaseEventHandler(adapter, 0)::invoke).addTo(disposables)

        // The viewer's page streams have no observeOn, so their handlers run on whatever thread
        // the viewer emits on.
        landeLia.currentPage.subscribe(ViewerActionHandler(this, 0)::invoke).addTo(disposables)
        landeLia.lastPageSwiped.subscribe(ViewerActionHandler(this, 1)::invoke).addTo(disposables)
        // index 1 maps the current page to its content type
        Observable.combineLatest(
            fullScreenHelper.visibilityObservable,
            landeLia.currentPage.map { PurchaseEventHandler(adapter, 1)(it) },
            PairCombiner.ARITY_2
        ).subscribe(ViewerVisibilityUpdater(this, landeLia)::invoke).addTo(disposables)

        // Reading chapterViewModel.value creates the shared view model if nothing has created it
        // yet.
        chapterViewModel.value.viewerOpened.observeOn(AndroidSchedulers.mainThread()).subscribe(ViewerActionHandler(this, 2)::invoke).addTo(disposables)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
        // Setting a null adapter detaches the pages before the viewer reference is dropped.
        viewer?.setAdapter(null)
        viewer = null
    }

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        // The superclass is called only on API 26 and up, where this two-argument overload exists.
        // The helper is told the mode on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        }
        fullScreenHelper.multiWindowMode = isInMultiWindowMode
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent goes through loadIntent, which reloads only when the chapter id changed.
        intent?.run {
            loadIntent(this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Stores the controls flag under the same key that onCreate reads.
        outState?.putBoolean("fullscreenhelper_visibility", fullScreenHelper.visibilityState.getValue()!!)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that a recreated activity restores shown or hidden controls. The !! throws if
        // the subject holds no value.
        outState.putBoolean("fullscreenhelper_visibility", fullScreenHelper.visibilityState.getValue()!!)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // On focus gain, the window is shown or hidden again to match the stored flag. On
            // focus loss, the pending hideSystemBarsTask is removed from the handler, so the bars
            // are not hidden while another window has focus.
            fullScreenHelper.visibilityState.getValue()!!.run {
                if (this) {
                    fullScreenHelper.show()
                } else if (!this) {
                    fullScreenHelper.hide()
                }
            }
        } else {
            fullScreenHelper.handler.removeCallbacks(fullScreenHelper.hideSystemBarsTask)
        }
    }

    fun loadIntent(intent: Intent) {
        // A missing chapter id becomes -1. The other extras default to 0 or false.
        val chapterId = intent.getIntExtra("ARG_CHAPTER_ID", -1)
        val ticket = intent.getIntExtra("ARG_TICKET", 0)
        val bonus = intent.getIntExtra("ARG_BONUS", 0)
        val coin = intent.getIntExtra("ARG_COIN", 0)
        val byReward = intent.getBooleanExtra("ARG_BY_REWARD", false)
        getViewModel.canComment = intent.getBooleanExtra("ARG_COMMENT", false)
        getViewModel.titleId = intent.getIntExtra("ARG_TITLE", 0)
        getViewModel.run {
            // A reload happens only when the chapter id differs from the one loaded. An intent
            // for the same chapter, say 12 then 12 again, keeps the earlier ticket, bonus and coin
            // values and does not call launchLoad.
            if (this.chapterId != chapterId) {
                this.chapterId = chapterId
                this.ticket = ticket
                this.bonus = bonus
                this.coin = coin
                this.byReward = byReward
                launchLoad()
            }
        }
    }
}
