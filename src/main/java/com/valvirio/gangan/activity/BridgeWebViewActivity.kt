/*
 * Shows a server web page inside the app by POSTing the given body to the given url in a WebView
 * with JavaScript and DOM storage on. onCreate reads the three extras that newIntent writes and
 * pulls the UUID out of the body. Only then does it attach a bridge-mode SwitchableWebViewClient
 * and start the load. The client receives the activity itself, so it can reach the public fields
 * webView, progressBar, uuid and pendingTask. onDestroy releases the pending task and the WebView.
 */
package com.valvirio.gangan.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.ui.SwitchableWebViewClient
import com.ganganonline.ganganonline.a.R
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The data takeover pages: the url is opened with a POST of "UUID=<uuid>". The page's result
 * links end here with result 99 (taken over) or 9 (cancelled); see SwitchableWebViewClient.
 */
class BridgeWebViewActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun newIntent(context: Context, url: String, postData: ByteArray, title: String): Intent =
            Intent(context, BridgeWebViewActivity::class.java).putExtra("url", url)
                .putExtra("post_data", postData).putExtra("title", title)
    }

    var webView: WebView? = null
    var progressBar: ProgressBar? = null

    /** The UUID posted to the page, the device's UUID once the takeover is done. */
    var uuid: String = ""

    /** The device registration that a finished takeover starts. */
    var pendingTask: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws a NullPointerException when the intent carries no url, so the screen must be
        // opened through newIntent.
        val url = intent.getStringExtra("url")!!
        val postData = intent.getByteArrayExtra("post_data") ?: ByteArray(0)
        // For a body of "UUID=ab12" this gives "ab12"; a body without the prefix is kept whole.
        uuid = String(postData, Charsets.UTF_8).removePrefix("UUID=")
        title = intent.getStringExtra("title")

        setContentView(R.layout.activity_webview)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon?.setTint(ContextCompat.getColor(this, R.color.textPrimary))
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        progressBar = findViewById(R.id.progress)
        val view = findViewById<WebView>(R.id.webView)
        webView = view
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        // Set before postUrl, so the very first load already passes through the bridge client.
        view.webViewClient = SwitchableWebViewClient(this, SwitchableWebViewClient.MODE_BRIDGE)
        view.postUrl(url, postData)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onDestroy() {
        super.onDestroy()
        // Keeps a still-running registration from delivering to this destroyed activity.
        pendingTask?.dispose()
        webView?.destroy()
        webView = null
        progressBar = null
    }
}
