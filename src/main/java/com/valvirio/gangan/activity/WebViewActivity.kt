/*
 * Shows a URL in a WebView under a toolbar, configured by the extras that newIntent writes.
 * onCreate reads those extras and sets the title. A ggo: link is passed to WebViewActivityClient
 * and the screen closes. An http or bundled-asset URL gets JavaScript and DOM storage turned on, a
 * web client chosen by page kind, optional device and session query parameters, and is then
 * loaded. onStart and onStop resume and pause the WebView, and onDestroy detaches and destroys it.
 */
package com.valvirio.gangan.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts
import analytics.Analytics
import com.ganganonline.ganganonline.a.R
import postcomment.SessionProvider
import app.ui.SwitchableWebViewClient
import app.ui.WebViewActivityClient

class WebViewActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_ID = 0

        /**
         * Opens [url] here with [title]; [reward] marks the bonus coin offer page, and [userParams]
         * adds the session parameters to the url.
         */
        @JvmStatic
        fun newIntent(context: Context, url: String, title: String? = null, reward: Boolean = false, userParams: Boolean = false): Intent =
            Intent(context, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title)
                .putExtra("reward", reward).putExtra("user_params", userParams)
    }

    /**
     * Holds the "title" extra, and is left null on the reward page.
     */
    var pageTitle: String? = null
    var isRewardPage: Boolean = false

    /**
     * These views are nullable so that onDestroy can drop its references to them.
     */
    var webView: WebView? = null
    var container: ViewGroup? = null
    var progressBar: ProgressBar? = null

    /**
     * Finishes this screen when an activity launched through this launcher returns RESULT_OK. It
     * is registered as a property initializer because the Activity Result API requires
     * registration before the activity starts.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                finish()
            }
        }

    override fun onBackPressed() {
        // Only the reward page walks back through WebView history. Other pages close on back even
        // when they have history.
        if (isRewardPage && webView?.canGoBack() == true) {
            webView?.goBack()
            return
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The activity must be started with extras, as newIntent provides.
        val extras: Bundle = intent.extras!!
        val url = extras.getString("url")
        val userParams = extras.getBoolean("user_params", false)
        isRewardPage = extras.getBoolean("reward", false)

        if (isRewardPage) {
            // The reward page uses a fixed title and ignores the "title" extra.
            title = "無料でボーナスコインGET!"
        } else {
            pageTitle = extras.getString("title")
            title = pageTitle
        }
        setContentView(R.layout.activity_webview)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon?.setTint(ContextCompat.getColor(this, R.color.textPrimary))
        delegate.setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        webView = findViewById(R.id.webView)
        container = findViewById(R.id.container)
        progressBar = findViewById(R.id.progress)

        val view = webView!!
        // This path returns before the analytics call below, so ggo: links are never logged here.
        if (url != null && url.startsWith("ggo:")) {
            // An app link from outside a page (AppUtils.openLink) takes the page's own routing; this screen then closes.
            WebViewActivityClient(this).handleUrlLoad(view, url)
            finish()
            return
        }
        // A null URL or one matching neither prefix loads nothing, leaving a blank WebView, but
        // the page view is still logged.
        if (url != null && (url.startsWith("http") || url.startsWith("file:///android_asset/"))) {
            view.settings.javaScriptEnabled = true
            view.settings.domStorageEnabled = true
            // The reward page gets SwitchableWebViewClient; every other page gets the
            // WebViewActivityClient that also routes ggo: links.
            if (isRewardPage) {
                view.webViewClient = SwitchableWebViewClient(this, 1)
            } else {
                view.webViewClient = WebViewActivityClient(this)
            }
            if (userParams) {
                val sessionStore = SessionProvider.of(this)
                val secret = sessionStore.userSecret
                val uuid = sessionStore.uuid
                val qualifiedUrl = Uri.parse(url).buildUpon()
                    .appendQueryParameter("os", "android")
                    .appendQueryParameter("os_ver", Build.VERSION.SDK_INT.toString())
                    .appendQueryParameter("app_ver", "81")
                    .appendQueryParameter("secret", secret)
                    .appendQueryParameter("uuid", uuid)
                    .build()
                view.loadUrl(qualifiedUrl.toString())
            } else {
                view.loadUrl(url)
            }
        }

        if (savedInstanceState == null) {// Analytics
            // A null url is logged as the string "null".
            Analytics.logEvent("WEBVIEW_PV", key = "url", value = url.toString())
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        progressBar = null
        // The WebView's container is emptied before the WebView is destroyed, so it is no longer
        // in the view hierarchy.
        container?.removeAllViews()
        container = null
        webView?.let {
            it.stopLoading()
            it.setWebChromeClient(null)
            unregisterForContextMenu(it)
            it.destroy()
        }
        webView = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onStart() {
        super.onStart()
        // The WebView runs only while the screen is visible, paired with onPause in onStop.
        webView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        webView?.onPause()
    }
}
