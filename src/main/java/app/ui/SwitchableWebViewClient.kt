/*
 * Serves two web view screens through one client, picked by mode. MODE_BRIDGE expects target to be
 * a BridgeWebViewActivity and any other mode a WebViewActivity, so a mismatched pair fails at the
 * cast. Both modes hide the progress bar when a page finishes. Both also replace failed main-frame
 * loads with a bundled error page and a dialog. Bridge mode watches for result pages that set the
 * activity result and may register the device; the other mode sends links outside an allow-list to
 * an external browser.
 */
package app.ui

import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.reactive.ApiConfigFactory
import app.result.LoadState
import app.store.DeviceApi
import app.store.ResponseMapper
import app.util.DialogHelper
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.activity.WebViewActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlin.jvm.internal.Ref
import postcomment.SessionProvider
import util.AppUtils

class SwitchableWebViewClient(val target: AppCompatActivity, val mode: Int) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        when (mode) {
            MODE_BRIDGE -> {
                (target as BridgeWebViewActivity).progressBar?.visibility = View.GONE
                super.onPageFinished(view, url)
            }
            else -> {
                super.onPageFinished(view, url)
                (target as WebViewActivity).progressBar?.visibility = View.GONE
            }
        }
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only failures of the page itself count; sub-resource errors are ignored. WebViewClient's
        // ERROR_ codes are negative, so the check below keeps only network-level failures.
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

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        when (mode) {
            MODE_BRIDGE -> {
                // Returning false lets the WebView load the URL itself. Every bridge path ends
                // this way, so the watched result pages still display.
                if (url == null || url.isEmpty()) return false

                // Result code 99 is set before the UUID check, so it stands even when target.uuid
                // is empty and nothing else happens.
                if (url.contains("/update/result?type=2")) {
                    (target as BridgeWebViewActivity).setResult(99)
                    
                    if (target.uuid.isNotEmpty()) {
                        val commitResult = Ref.BooleanRef()
                        val session = SessionProvider.of(view.context)
                        // The stored UUID differs from the one sent to the bridge: report it to the server
                        if (session.getUuid() != target.uuid) {
                            val retrofit = ApiConfigFactory.retrofit(target)

                            val api = retrofit.create(DeviceApi::class.java)
                            // The ANDROID_ID is sent only in hashed form, together with a hash of
                            // that hash plus a fixed suffix, the bridge UUID and the SDK level as
                            // text.
                            val androidId = Settings.Secure.getString(target.applicationContext.contentResolver, Settings.Secure.ANDROID_ID)!!
                            val hashedId = AppUtils.hash(androidId)
                            val registerCall = api.registerDevicePlus(hashedId, AppUtils.hash(hashedId + "SALT_PLACEHOLDER"),
                                target.uuid, Build.VERSION.SDK_INT.toString())!!
                            // Only the request's outcome goes on: LOADING is left out.
                            val registerObservable = ResponseMapper.map(registerCall)
                                .filter { it.state != LoadState.LOADING }.observeOn(AndroidSchedulers.mainThread())

                            // The subscription is stored in the activity's pendingTask rather than
                            // held here. ResultSubscriber receives each non-LOADING state on the
                            // main thread.
                            target.pendingTask = registerObservable.subscribe(
                                ResultSubscriber(commitResult, session, target)::invoke)
                        } else {
                            // Done under this device's own UUID: the result goes back to the screen that opened the page.
                            target.finish()
                        }
                    }
                } else if (url.contains("/cancel/result?type=2")) {
                    (target as BridgeWebViewActivity).setResult(9)
                }
                return false
            }
            else -> {
                if (url == null) return false
                val uri = Uri.parse(url) ?: return false
                // A URL without a host, such as a mailto link, gets an empty host, so the
                // allow-list check below treats it as external.
                var host = uri.host
                if (host == null) {
                    host = ""
                }
                
                if (uri.scheme == "ggo") {
                    if (host == "open" && uri.path == "/browser") {
                        val redirect = uri.getQueryParameter("url")
                        AppUtils.openBrowser(target as WebViewActivity, redirect)
                        return true
                    }
                } else if (!WebViewActivityClient.isHostOf(host, "appdriver.jp") &&
                    !url.startsWith("https://appdriver.zendesk.com/hc/ja/articles/4407235136409") &&
                    !url.startsWith("https://appdriver.zendesk.com/hc/ja/articles/4407271609497") &&
                    !url.startsWith("https://appdriver.zendesk.com/hc/ja/articles/4407271478681") &&
                    !url.startsWith("https://appdriver.zendesk.com/hc/ja/articles/4407269002521")
                ) {
                    AppUtils.openBrowser(target as WebViewActivity, url)
                    return true
                }
                return false
            }
        }
    }

    companion object {
        /**
         * Any other mode value selects WebViewActivity behaviour.
         */
        const val MODE_BRIDGE = 0
    }
}
