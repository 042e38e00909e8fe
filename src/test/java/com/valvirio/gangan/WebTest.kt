/*
 * Tests the in-app web screens, WebViewActivity and BridgeWebViewActivity, under Robolectric. Each
 * test builds the activity and reads the URL it loaded from the WebView's shadow. It then calls
 * the activity's WebViewClient directly, through shouldOverrideUrlLoading and onReceivedError, to
 * act out navigation and failures. Outcomes are read from the next started activity, the
 * activity's result code, the SessionProvider session and the requests the server recorded.
 * register, fetchPage, link and waitUntil come from StandInTest.
 */
package com.valvirio.gangan

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.activity.StartActivity
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import postcomment.SessionProvider

/**
 * The in-app web pages and the data takeover. A WebView loads nothing under Robolectric, so the
 * pages are fetched from the stand-in here and their links handed to the app's WebViewClient.
 */
class WebTest : StandInTest() {

    /**
     * A getter, so it reads the resource on each use. Paths such as "pages/bridge" are appended
     * with no separator, so the tests expect the resource to end in a slash.
     */
    private val base get() = context.getString(R.string.api_base_url)
    /**
     * Looked up at each call, so no test keeps one session object across the steps it checks after
     * the activity has saved a new uuid or secret.
     */
    private fun session() = SessionProvider.of(context)
    /**
     * setup() takes the activity through create, start and resume, so its WebView has loaded its
     * first URL and has its client before the pair is returned.
     */
    private fun open(intent: Intent): Pair<WebViewActivity, WebView> {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        return activity to activity.findViewById(R.id.webView)
    }

    /**
     * Hands the URL to the client the activity installed, as a WebView navigation would. By
     * WebViewClient's contract, true means the app handled the link itself and false means the
     * WebView loads it.
     */
    private fun WebView.follow(url: String) = shadowOf(this).webViewClient.shouldOverrideUrlLoading(this, url)

    /**
     * Runs the tasks queued on the main looper, for reactions the activity posts instead of
     * running them inside the client call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun webViewLoadsThePageWithTheSessionAndAppLinksDoWhatTheySay() {
        val uuid = register()
        // userParams = true makes the activity append the device and session query parameters to
        // the page URL.
        val (activity, web) = open(WebViewActivity.newIntent(context, base + "pages/how_to_use", "使い方", userParams = true))
        val loaded = shadowOf(web).lastLoadedUrl
        // The whole URL is compared as one string, so both the parameter order and the exact
        // values are fixed here.
        assertEquals(base + "pages/how_to_use?os=android&os_ver=${Build.VERSION.SDK_INT}&app_ver=81&secret=${session().userSecret}&uuid=$uuid", loaded)
        // The text fetched from that same URL shows the server accepts the appended secret and
        // uuid.
        assertTrue(fetchPage(loaded).contains("作品を選び、話を選ぶと読めます。"))
        assertEquals("使い方", activity.title)

        // An app link with id=3 starts TitleActivity with the int extra titleId set to 3, and the
        // client reports it as handled.
        assertTrue(web.follow("ggo://open/title?id=3"))
        val title = shadowOf(activity).nextStartedActivity
        assertEquals(TitleActivity::class.java.name, title.component!!.className)
        assertEquals(3, title.getIntExtra("titleId", 0))
        // A web link without its url opens nothing.
        assertTrue(web.follow("ggo://open/web"))
        assertNull(shadowOf(activity).nextStartedActivity)

        // Pages of the app's server stay in the WebView; the data takeover page opens the takeover screen.
        assertFalse(web.follow("https://" + Uri.parse(base).host + "/pages/copyright"))
        // A bridge page URL is caught and opened for a result, and its uuid query value becomes
        // the POST body "UUID=<uuid>".
        assertTrue(web.follow(base + "pages/bridge?uuid=$uuid"))
        val takeover = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(BridgeWebViewActivity::class.java.name, takeover.component!!.className)
        assertEquals("UUID=$uuid", String(takeover.getByteArrayExtra("post_data")!!))

        // A dismiss link finishes the WebView screen.
        assertTrue(web.follow("ggo://dismiss"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedMainPageShowsTheErrorPage() {
        register()
        val (_, web) = open(WebViewActivity.newIntent(context, base + "pages/copyright"))
        val client = shadowOf(web).webViewClient
        // Builds a failed request for the loaded page with a host-lookup error; mainFrame chooses
        // whether the failure belongs to the page itself or to one of its resources.
        fun fail(mainFrame: Boolean) = client.onReceivedError(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(base + "pages/copyright")
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })

        fail(mainFrame = false) // an image of the page: the page stays
        assertEquals(base + "pages/copyright", shadowOf(web).lastLoadedUrl)
        // Only a main-frame failure replaces the page. The error page is loaded after a post, so
        // idle() must run before the URL is read.
        fail(mainFrame = true)
        idle()
        assertEquals("file:///android_asset/webview_error.html", shadowOf(web).lastLoadedUrl)
        // Opening the asset throws if the error page is missing from the app's assets; the stream
        // is closed at once.
        context.assets.open("webview_error.html").close()
        // Alongside the error page, a dialog with the expected connection message is shown.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("お手数ですが通信状況をご確認ください。", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun takeoverFinishedOnTheStandInsPageSavesTheNewSecretAndRestarts() {
        val uuid = register()
        val oldDevice = "old-device"
        server.registerDevice(oldDevice)
        // Marks the old device as bridged and takes its user code, holding the api object's lock
        // while it does.
        val code = synchronized(server.api()) { server.api().devices[oldDevice]!!.run { bridged = true; code } }

        // The bridge account page's takeover link opens the takeover page for a new device id.
        val (web, view) = open(WebViewActivity.newIntent(context, base + "pages/bridge_account", userParams = true))
        // Unlike the bridge page link, this link is started with startActivity rather than for a
        // result, and its intent carries a fresh device id.
        assertTrue(view.follow("ggo://open/takeover_android"))
        val intent = shadowOf(web).nextStartedActivity
        assertEquals(base + "pages/bridge", intent.getStringExtra("url"))
        // The new id is read back from the POST body the takeover page receives.
        val newUuid = String(intent.getByteArrayExtra("post_data")!!).removePrefix("UUID=")
        assertNotEquals(uuid, newUuid)

        // On the page the user enters the old device's user code and taps 完了.
        val bridge = Robolectric.buildActivity(BridgeWebViewActivity::class.java, intent).setup().get()
        val bridgeView = bridge.findViewById<WebView>(R.id.webView)
        // Fetching the bridge page with the new id and the old code yields the link the page's
        // confirm step follows.
        val done = link(fetchPage(base + "pages/bridge?uuid=$newUuid&code=$code"), "ok")
        // The WebView loads the done link itself. The activity then finishes the takeover in the
        // background, which is why the test polls until it starts the restart.
        assertFalse(bridgeView.follow(done))
        waitUntil("the restart") { shadowOf(bridge).peekNextStartedActivity() != null }

        val restart = shadowOf(bridge).nextStartedActivity
        assertEquals(StartActivity::class.java.name, restart.component!!.className)
        // The restart clears the task, so no screen from the old session stays on the back stack.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(99, shadowOf(bridge).resultCode)
        // After the takeover, the session holds the new id and the server's secret for it. The old
        // code now belongs to the new id, a new_game_plus call was made with that id, and
        // App.clientUuid matches.
        assertEquals(newUuid, session().uuid)
        assertEquals(server.secretOf(newUuid), session().userSecret)
        assertEquals(code, synchronized(server.api()) { server.api().devices[newUuid]!!.code })
        assertTrue(server.requests().any { it.startsWith("GET /api/new_game_plus") && it.contains("uuid=$newUuid") })
        assertEquals(newUuid, App.clientUuid)
    }

    @Test
    fun cancelledOrRefusedTakeoverKeepsTheSession() {
        val uuid = register()
        val secret = session().userSecret
        // The intent posts the device's current id, as the bridge page link would.
        val intent = BridgeWebViewActivity.newIntent(context, base + "pages/bridge", "UUID=$uuid".toByteArray(), "データ引き継ぎ")

        // やめる: the page ends as cancelled.
        val cancelled = Robolectric.buildActivity(BridgeWebViewActivity::class.java, intent).setup().get()
        val cancel = link(fetchPage(base + "pages/bridge?uuid=$uuid"), "cancel")
        cancelled.findViewById<WebView>(R.id.webView).follow(cancel)
        // Cancelling gives result code 9, while a completed takeover gives 99.
        assertEquals(9, shadowOf(cancelled).resultCode)

        // The device's own id posted: done without registering anew.
        val same = Robolectric.buildActivity(BridgeWebViewActivity::class.java, intent).setup().get()
        // A result URL with type=2 and the device's own id ends with 99 after idle(), without a
        // new_game_plus request.
        same.findViewById<WebView>(R.id.webView).follow(base + "update/result?type=2&uuid=$uuid")
        idle()
        assertEquals(99, shadowOf(same).resultCode)
        assertTrue(server.requests().none { it.contains("/api/new_game_plus") })

        // The server refuses the new registration: the session stays as it was.
        server.failNext("/api/new_game_plus", 500)
        val other = BridgeWebViewActivity.newIntent(context, base + "pages/bridge", "UUID=another-device".toByteArray(), "データ引き継ぎ")
        val refused = Robolectric.buildActivity(BridgeWebViewActivity::class.java, other).setup().get()
        refused.findViewById<WebView>(R.id.webView).follow(base + "update/result?type=2&uuid=another-device")
        // The call runs in the background; the test waits for the failure toast before checking
        // that the session is unchanged and nothing was started.
        waitUntil("the failure") { ShadowToast.getTextOfLatestToast() == "引継ぎ処理に失敗しました" }
        assertEquals(uuid, session().uuid)
        assertEquals(secret, session().userSecret)
        assertEquals(null, shadowOf(refused).peekNextStartedActivity())
    }
}
