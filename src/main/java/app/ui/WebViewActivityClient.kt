package app.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.App
import com.valvirio.gangan.activity.BillingActivity
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.activity.TokushuActivity
import com.valvirio.gangan.activity.WebViewActivity
import app.util.DialogHelper
import postcomment.SessionProvider
import java.net.URISyntaxException
import java.util.UUID
import analytics.Analytics
import util.AppUtils

class WebViewActivityClient(val activity: WebViewActivity) : WebViewClient() {

    var takeoverUuid: String = ""

    override fun onPageFinished(view: WebView, url: String) {
        activity.progressBar?.visibility = View.GONE

        // set title
        if (activity.pageTitle.isNullOrEmpty()) {
            activity.title = activity.webView?.title
        }

        super.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        handleReceivedError(view, request, error)
    }

    /**
     * onReceivedError only delegates here. Only main-frame failures with negative WebViewClient
     * error codes, which are network-level errors, load the bundled error page and show the
     * dialog.
     */
    fun handleReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame!!) {
            error?.errorCode!!.takeIf { it < 0 }?.let {
                view?.loadUrl("file:///android_asset/webview_error.html")
                view?.context?.let { context ->
                    AlertDialog.Builder(context).run {
                        setTitle("通信エラー")
                        setMessage("お手数ですが通信状況をご確認ください。")
                        setNegativeButton("OK", null)
                        DialogHelper.show(this)
                    }
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (url == null) {
            return false
        }
        val requestUri = Uri.parse(url) ?: return false
        val requestHost = requestUri.host ?: ""

        // Checked before handleUrlLoad and launched through resultLauncher, so the takeover result
        // returns to this activity. The check inside handleUrlLoad starts the bridge without a
        // result callback.
        if (isTransferUrl(view.context, url)) {
            val session = SessionProvider.of(view.context)
            val uuid = session.getUuid()
            val intent = BridgeWebViewActivity.newIntent(view.context, url, "UUID=$uuid".toByteArray(), "データ引き継ぎ")
            activity.resultLauncher.launch(intent)
            return true
        }
        return handleUrlLoad(view, url)
    }

    fun handleUrlLoad(view: WebView, url: String?): Boolean {
        // Returns true when the link was handled here or deliberately not loaded, and false to let
        // the WebView load it.
        if (url.isNullOrEmpty()) return false

        val uri = Uri.parse(url)
        when (uri.scheme) {
            // In-app links are always consumed here
            "ggo" -> {
                val context = view.context
                // Unknown hosts or paths do nothing, but the return below still consumes them.
                when (uri.host) {
                    "dismiss" -> if (context is Activity) context.finish()
                    "open" -> when (uri.path) {
                        "/shop" -> context.startActivity(BillingActivity.newIntent(context))
                        "/title" -> uri.getQueryParameter("id")?.let {
                            context.startActivity(TitleActivity.newIntent(context, it.toInt()))
                            Analytics.logEvent("WEBVIEW_TITLE_CLICK",
                                titleId = it.toInt()
                            )
                        }
                        "/browser" -> AppUtils.openBrowser(context, uri.getQueryParameter("url"))
                        "/feature" -> uri.getQueryParameter("id")?.let {
                            val intent = Intent(context, TokushuActivity::class.java).apply {
                                putExtra("id", it.toInt())
                            }
                            context.startActivity(intent)
                        }
                        "/web", "/webview" -> {
                            val webViewUrl = uri.getQueryParameter("url")
                            val requestUri = Uri.parse(webViewUrl ?: "")
                            if ("https" == requestUri.scheme && isTrustedHost(requestUri.host) && webViewUrl != null) {
                                context.startActivity(WebViewActivity.newIntent(context, webViewUrl))
                            } else {
                                AppUtils.openBrowser(context, webViewUrl)
                            }
                        }
                        "/reward" -> uri.getQueryParameter("url")?.let {
                            context.startActivity(WebViewActivity.newIntent(context, it, reward = true))
                        }
                        "/takeover_android" -> {
                            // Builds the bridge URL from the API base URL plus the takeover path
                            // resource, and starts it without a result callback.
                            takeoverUuid = UUID.randomUUID().toString()
                            if (takeoverUuid.isNotEmpty()) {
                                val bridgeUrl = activity.getString(R.string.api_base_url) + activity.getString(R.string.url_bridge_hikitsugi)
                                activity.startActivity(BridgeWebViewActivity.newIntent(activity, bridgeUrl,
                                    "UUID=$takeoverUuid".toByteArray(), "データ引き継ぎ"))
                            }
                        }
                    }
                }
                return true
            }
            "https" -> {
                if (isTransferUrl(view.context, url)) {
                    val session = SessionProvider.of(view.context)
                    val uuid = session.getUuid()
                    val intent = BridgeWebViewActivity.newIntent(view.context, url, "UUID=$uuid".toByteArray(), "データ引き継ぎ")
                    view.context.startActivity(intent)
                    return true
                }
                // Trusted https hosts load in place; other https links fall through to the intent
                // handling below.
                if (isTrustedHost(uri.host)) return false
            }
            // Only the bundled licence text may load from local files
            "file" -> return url != "file:///android_asset/license.txt"
        }

        try {
            // Any other URL, including an untrusted https one, becomes an Intent. The BROWSABLE
            // category and the cleared component and selector limit it to apps that accept
            // browsable links, not a named component.
            val intent = Intent.parseUri(url, 0)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            view.context.startActivity(intent)
        } catch (e: URISyntaxException) {
        } catch (e: ActivityNotFoundException) {
        }
        // Reached even when parsing failed or no app took the intent, so such URLs are dropped
        // rather than loaded.
        return true
    }

    companion object {
        // Hosts whose pages may load inside the web view
        @JvmStatic
        fun isTrustedHost(host: String?): Boolean {
            // True for a non-empty host that is, or is under, one of the three listed domains, or
            // that equals the API base URL's host exactly, with no subdomains.
            return !host.isNullOrEmpty() && (isHostOf(host, "first.host.example")
                || isHostOf(host, "second.host.example")
                || isHostOf(host, "third.host.example")
                || host == Uri.parse(App.instance.getString(R.string.api_base_url)).host)
        }

        /** Whether [host] is [domain] or one of its subdomains. */
        @JvmStatic
        fun isHostOf(host: String, domain: String): Boolean {
            // The leading dot keeps look-alikes out: for the domain example.com, the host
            // a.example.com matches but badexample.com does not.
            return host == domain || host.endsWith(".$domain")
        }

        /** Whether [url] is the data takeover page on the app's server, which BridgeWebViewActivity opens. */
        @JvmStatic
        fun isTransferUrl(context: Context, url: String): Boolean =
            url.startsWith(context.getString(R.string.api_base_url)) && Uri.parse(url).path == "/pages/bridge"
    }
}
