package com.valvirio.gangan.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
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

    private fun launch(notifications: Boolean = true): ActivityController<StartActivity> {
        if (notifications) shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, StartActivity::class.java)
        return Robolectric.buildActivity(StartActivity::class.java, intent).setup()
    }

    private fun StartActivity.view(id: Int): View? = findViewById<View>(id)?.takeIf { it.isShown }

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
        assertTrue(session().preferences.getBoolean("cesa_warning_confirmed", false))
        assertEquals(server.secretOf(session().uuid), session().userSecret)
        assertTrue(server.requests().any { it.startsWith("GET /api/new_game") })
    }

    @Test
    fun startWithASavedSecretUpdatesTheDeviceAndGoesStraightOn() {
        val uuid = session().uuid
        session().saveUserSecret(server.registerDevice(uuid))
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()

        val activity = launch().get()
        waitUntil("main screen") { nextActivity(activity) != null }

        assertEquals(MainActivity::class.java.name, nextActivity(activity)!!.component!!.className)
        assertTrue(server.requests().any { it.startsWith("GET /api/update_game") })
        assertTrue(server.requests().none { it.startsWith("GET /api/new_game") })
    }

    /** Starts without the notification permission and gives [answer] to the start's request for it. */
    private fun answerNotificationPermission(answer: Int) {
        val activity = launch(notifications = false).get()
        waitUntil("the notification permission request") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
    }

    @Test
    fun notificationPermissionAnswerTurnsPushOffOrOn() {
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        val settings = PreferenceManager.getDefaultSharedPreferences(context)
        // Each answer goes to FirebaseMessaging too: its token calls fail here, without Google's service.
        answerNotificationPermission(PackageManager.PERMISSION_DENIED)
        assertFalse(settings.getBoolean("push", true))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("通知を許可する場合、マイページの設定より変更をお願いいたします。", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        answerNotificationPermission(PackageManager.PERMISSION_GRANTED)
        assertTrue(settings.getBoolean("push", false))
    }

    @Test
    fun refusedRegistrationShowsTheRetryScreenAndRetryPasses() {
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        server.failNext("/api/new_game", 500)

        val activity = launch().get()
        waitUntil("start selection") { activity.view(R.id.btn_create) != null }
        activity.view(R.id.btn_create)!!.performClick()
        waitUntil("retry screen") { activity.view(R.id.btn_retry) != null }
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
        server.failNext("/api/update_game", 426)

        val activity = launch().get()
        waitUntil("update popup") {
            (activity.supportFragmentManager.findFragmentByTag("image_dialog") as? DialogFragment)?.dialog?.isShowing == true
        }
        val dialog = (activity.supportFragmentManager.findFragmentByTag("image_dialog") as DialogFragment).dialog!!
        assertTrue(texts(dialog.window!!.decorView).contains("アップデートのお願い"))
    }
}
