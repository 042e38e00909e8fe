/*
 * Tests StartActivity's launch flow under Robolectric. Each test prepares session preferences and
 * the server's device records, launches through launch() and then polls with waitUntil until a
 * screen shows or an activity is started. A first run goes through the content warning and the
 * start selection to registration with /api/new_game, while a saved secret leads to
 * /api/update_game. Failures set up with failNext choose the retry, restart and update-popup
 * branches. Further cases cover the notification permission answer, an app link from outside and a
 * takeover begun at the start selection.
 */
package com.valvirio.gangan.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.WebView
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import postcomment.SessionProvider

class StartActivityTest : StandInTest() {

    /**
     * By default this is the launcher intent. setClass makes it explicit for StartActivity, so an
     * app link intent passed in is delivered to the same activity.
     */
    private fun launch(
        intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        notifications: Boolean = true
    ): ActivityController<StartActivity> {
        // The permission is granted before launch unless notifications is false; only then does
        // the start ask for it.
        if (notifications) shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return Robolectric.buildActivity(StartActivity::class.java, intent.setClass(context, StartActivity::class.java)).setup()
    }

    /**
     * Returns a view only when it is shown, so waits end when a screen is visible, not when the
     * view merely exists in the layout.
     */
    private fun StartActivity.view(id: Int): View? = findViewById<View>(id)?.takeIf { it.isShown }

    /**
     * Peeks without removing the intent, so the polling in waitUntil and the later assertions see
     * the same started activity.
     */
    private fun nextActivity(activity: StartActivity): Intent? = shadowOf(activity).peekNextStartedActivity()

    private fun session() = SessionProvider.of(context)

    @Test
    fun firstStartConfirmsTheWarningRegistersAndOpensTheMainScreen() {
        val activity = launch().get()
        waitUntil("content warning") { activity.view(R.id.button_confirm) != null }
        activity.view(R.id.button_confirm)!!.performClick()
        waitUntil("start selection") { activity.view(R.id.btn_create) != null }
        activity.view(R.id.btn_create)!!.performClick()
        waitUntil("main screen") { nextActivity(activity) != null }

        assertEquals(MainActivity::class.java.name, nextActivity(activity)!!.component!!.className)
        // Confirming the warning stores cesa_warning_confirmed, which later tests set directly to
        // skip the warning.
        assertTrue(session().preferences.getBoolean("cesa_warning_confirmed", false))
        // The saved secret must equal the one the server issued for the session's uuid.
        assertEquals(server.secretOf(session().uuid), session().userSecret)
        assertTrue(server.requests().any { it.startsWith("GET /api/new_game") })
    }

    @Test
    fun startWithASavedSecretUpdatesTheDeviceAndGoesStraightOn() {
        // The session already has a uuid before any registration. The server registers it and
        // returns the secret, which is saved as a returning user's would be.
        val uuid = session().uuid
        session().saveUserSecret(server.registerDevice(uuid))
        // commit() writes synchronously, so the activity launched next reads the flag.
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()

        val activity = launch().get()
        waitUntil("main screen") { nextActivity(activity) != null }

        assertEquals(MainActivity::class.java.name, nextActivity(activity)!!.component!!.className)
        assertTrue(server.requests().any { it.startsWith("GET /api/update_game") })
        // The startsWith check would also match new_game_plus, so none of either registration call
        // was made.
        assertTrue(server.requests().none { it.startsWith("GET /api/new_game") })
    }

    /** Starts without the notification permission and gives [answer] to the start's request for it. */
    private fun answerNotificationPermission(answer: Int) {
        val activity = launch(notifications = false).get()
        waitUntil("the notification permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // The start asks for exactly one permission.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
    }

    @Test
    fun notificationPermissionAnswerTurnsPushOffOrOn() {
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        val settings = PreferenceManager.getDefaultSharedPreferences(context)
        // Each answer goes to FirebaseMessaging too: its token calls fail here, without Google's service.
        answerNotificationPermission(PackageManager.PERMISSION_DENIED)
        // The default of true means a false value can only come from the denial writing the push
        // setting.
        assertFalse(settings.getBoolean("push", true))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // A denial also shows a dialog with the expected message about changing the setting later.
        assertEquals("通知を許可する場合、マイページの設定より変更をお願いいたします。", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        answerNotificationPermission(PackageManager.PERMISSION_GRANTED)
        // Here the default is false, so true shows that the grant wrote the setting.
        assertTrue(settings.getBoolean("push", false))
    }

    @Test
    fun refusedRegistrationShowsTheRetryScreenAndRetryPasses() {
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        // Only the next new_game call fails, so the first tap shows the retry screen and the retry
        // succeeds.
        server.failNext("/api/new_game", 500)

        val activity = launch().get()
        waitUntil("start selection") { activity.view(R.id.btn_create) != null }
        activity.view(R.id.btn_create)!!.performClick()
        waitUntil("retry screen") { activity.view(R.id.btn_retry) != null }
        // No activity is started while the retry screen shows.
        assertEquals(null, nextActivity(activity))

        activity.view(R.id.btn_retry)!!.performClick()
        waitUntil("main screen") { nextActivity(activity) != null }
        assertEquals(server.secretOf(session().uuid), session().userSecret)
    }

    @Test
    fun unauthorizedCallDropsTheSecretAndRestartsTheStart() {
        val uuid = session().uuid
        session().saveUserSecret(server.registerDevice(uuid))
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        // A 401 on the device update drops the saved secret and restarts StartActivity with a
        // cleared task.
        server.failNext("/api/update_game", 401)

        val activity = launch().get()
        waitUntil("start restarted") { nextActivity(activity)?.component?.className == StartActivity::class.java.name }

        val restart = nextActivity(activity)!!
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", session().userSecret)
    }

    @Test
    fun upgradeRequiredShowsTheUpdatePopup() {
        val uuid = session().uuid
        session().saveUserSecret(server.registerDevice(uuid))
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        // A 426 on the update shows the dialog fragment tagged image_dialog. The wait checks that
        // its dialog is showing, not only that the fragment exists.
        server.failNext("/api/update_game", 426)

        val activity = launch().get()
        waitUntil("update popup") {
            (activity.supportFragmentManager.findFragmentByTag("image_dialog") as? DialogFragment)?.dialog?.isShowing == true
        }
        val dialog = (activity.supportFragmentManager.findFragmentByTag("image_dialog") as DialogFragment).dialog!!
        // texts collects the strings under the dialog's decor view, and the update title must be
        // among them.
        assertTrue(texts(dialog.window!!.decorView).contains("アップデートのお願い"))
    }

    @Test
    fun anAppLinkFromOutsideStartsTheAppAndOpensItsScreenAfterTheStart() {
        session().saveUserSecret(server.registerDevice(session().uuid))
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ggo://open/title?id=3")).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(StartActivity::class.java.name, context.packageManager.resolveActivity(link, 0)!!.activityInfo.name)

        val activity = launch(link).get()
        waitUntil("the link opened") { nextActivity(activity) != null }
        // The activity started after the start is passed through routed, and the result must be
        // TitleActivity with titleId 3.
        val title = routed(nextActivity(activity)!!)
        assertEquals(TitleActivity::class.java.name, title.component!!.className)
        assertEquals(3, title.getIntExtra("titleId", 0))
    }

    @Test
    fun aTakeoverFromTheStartSelectionRegistersTheTakenOverAccountAndOpensTheMainScreen() {
        server.registerDevice("old-device")
        // Marks the old device as bridged and takes its user code under the api object's lock.
        val code = synchronized(server.api()) { server.api().devices["old-device"]!!.run { bridged = true; code } }
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        val controller = launch()
        val activity = controller.get()
        waitUntil("start selection") { activity.view(R.id.btn_login) != null }
        // The login button starts the bridge screen for a result. The queue is then cleared, so
        // later checks see only what the start does after the takeover.
        activity.view(R.id.btn_login)!!.performClick()
        val takeover = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).clearNextStartedActivities()

        // On the takeover page the user enters the old device's user code and taps 完了; the page closes.
        val bridge = Robolectric.buildActivity(BridgeWebViewActivity::class.java, takeover).setup().get()
        val base = context.getString(R.string.api_base_url)
        val done = link(fetchPage(base + "pages/bridge?uuid=${session().uuid}&code=$code"), "ok")
        // Following the done link lets the bridge screen finish and set its result code.
        bridge.findViewById<WebView>(R.id.webView).let { shadowOf(it).webViewClient.shouldOverrideUrlLoading(it, done) }
        assertTrue(bridge.isFinishing)
        // The start is stopped, then given the bridge screen's result, then brought back, in the
        // order the platform delivers a result to a returning activity.
        controller.pause().stop()
        shadowOf(activity).receiveResult(takeover, shadowOf(bridge).resultCode, null)
        controller.start().resume()

        waitUntil("main screen") { nextActivity(activity) != null }
        assertEquals(MainActivity::class.java.name, nextActivity(activity)!!.component!!.className)
        // The session now holds the server's secret for its uuid, and the old device's code
        // belongs to that uuid.
        assertEquals(server.secretOf(session().uuid), session().userSecret)
        assertEquals(code, synchronized(server.api()) { server.api().devices[session().uuid]!!.code })
    }
}
