/*
 * Robolectric tests for my page, its settings rows, the profile screens, account deletion and
 * invitations, run against the base class's `server`. Each test calls `register()` first and reads
 * or changes the server's per-device records through `device`, under the api object's lock.
 * `openMyPage` shows my page either on MainActivity's tab or inside SettingActivity and returns
 * its nested preference fragment once the server's settings have arrived. `tap` clicks a settings
 * row by key, and the dialog helpers read and press the dialog on screen. Started intents come
 * from the activity's shadow, and `fetch` makes real HTTP requests to check the pages those
 * intents point to.
 */
package com.valvirio.gangan

import android.Manifest
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.activity.EditProfileActivity
import com.valvirio.gangan.activity.InvitationActivity
import com.valvirio.gangan.activity.MainActivity
import com.valvirio.gangan.activity.ProfileActivity
import com.valvirio.gangan.activity.SettingActivity
import com.valvirio.gangan.activity.StartActivity
import com.valvirio.gangan.activity.WebViewActivity
import com.valvirio.gangan.fragment.MyPageFragment
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import postcomment.SessionProvider
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** My page and its settings, the profile, account deletion and invitations. */
class MyPageTest : StandInTest() {

    /**
     * The API base URL from resources; every expected page URL is built on it.
     */
    private val base get() = context.getString(R.string.api_base_url)
    private fun session() = SessionProvider.of(context)
    /**
     * Runs `f` on the server's record for `uuid` while holding the api lock. The `!!` fails if
     * that uuid was never registered.
     */
    private fun <T> device(uuid: String, f: (standin.Api.Device) -> T): T = synchronized(server.api()) { f(server.api().devices[uuid]!!) }

    /** My page, on the main screen's tab or in the settings screen, once the server's settings have arrived. */
    private fun openMyPage(inSettings: Boolean = false): Pair<ActivityController<out AppCompatActivity>, MyPagePreferenceFragment> {
        // SettingActivity needs an explicit intent. MainActivity must have its my page tab
        // selected, because it opens on the home tab.
        val controller = if (inSettings) Robolectric.buildActivity(SettingActivity::class.java, Intent(context, SettingActivity::class.java)).setup()
        else Robolectric.buildActivity(MainActivity::class.java).setup().also {
            it.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.myPageFragment
        }
        val fragments = controller.get().supportFragmentManager
        lateinit var page: MyPageFragment
        waitUntil("my page and the server's settings") {
            frame()
            // SettingActivity hosts my page directly in `setting_container`, while MainActivity
            // shows it as the nav host's primary navigation fragment.
            val shown = if (inSettings) fragments.findFragmentById(R.id.setting_container)
            else fragments.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.primaryNavigationFragment
            (shown as? MyPageFragment)?.also { page = it }?.viewModel?.tagName?.isNotEmpty() == true
        }
        // The preference list is a child fragment of MyPageFragment in `my_page_preferences`.
        return controller to page.childFragmentManager.findFragmentById(R.id.my_page_preferences) as MyPagePreferenceFragment
    }

    /** Taps the settings row of [key]. */
    private fun MyPagePreferenceFragment.tap(key: String) {
        // The preference list's adapter maps a preference key to its adapter position.
        val position = (listView.adapter as PreferenceGroup.PreferencePositionCallback).getPreferenceAdapterPosition(key)
        listView.scrollToPosition(position)
        lateinit var row: RecyclerView.ViewHolder
        waitUntil("the row $key") { frame() && listView.findViewHolderForAdapterPosition(position)?.also { row = it } != null }
        // The click is followed by one frame so that the row's handler and anything it posts have
        // run before the test checks results.
        row.itemView.performClick()
        frame()
    }

    /** The dialog on screen, if any. */
    private fun shown(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
    private fun dialog(): AlertDialog = shown()!!
    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()
    /**
     * Presses a dialog button, then runs one frame so the button's handler takes effect.
     */
    private fun AlertDialog.press(which: Int) { getButton(which).performClick(); frame() }

    /** What the stand-in serves at [url]: status and body. */
    private fun fetch(url: String): Pair<Int, String> = (URL(url).openConnection() as HttpURLConnection).run {
        // The response code is read before the stream; any status other than 200 yields an empty
        // body.
        responseCode to (if (responseCode == 200) inputStream.bufferedReader().readText() else "")
    }

    /**
     * The query string that session pages must carry. The secret is read at call time, so this
     * must run after `register()`.
     */
    private fun params(uuid: String) = "os=android&os_ver=${Build.VERSION.SDK_INT}&app_ver=81&secret=${session().userSecret}&uuid=$uuid"

    @Test
    fun myPageRowsOpenTheirScreensAndPagesWithTheSession() {
        val uuid = register()
        val code = device(uuid) { it.code }
        // Opens my page on the main screen's tab.
        val (controller, prefs) = openMyPage()
        val activity = controller.get()
        assertEquals("3.10.1", prefs.findPreference<Preference>("version")!!.summary)
        screenshot(activity, "my_page")

        // Each tap is followed by reading one queued started activity, so every row is checked
        // against its own intent.
        prefs.tap("profile")
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        prefs.tap("invite")
        assertEquals(InvitationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        prefs.tap("bridge_account")
        val bridge = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, bridge.component!!.className)
        // The backup page URL carries the full session query for this device.
        assertEquals(base + "pages/bridge_account?" + params(uuid), bridge.getStringExtra("url"))

        prefs.tap("announcements")
        val news = shadowOf(activity).nextStartedActivity
        assertEquals(base + "pages/announcements?" + params(uuid), news.getStringExtra("url"))
        assertEquals("運営からのお知らせ", news.getStringExtra("title"))
        // Fetching the URL checks that the page it points to really serves the announcements.
        assertTrue(fetch(news.getStringExtra("url")!!).second.contains("新作「星降る塔の魔導書」"))

        // The contact form carries the user's code from the server's settings.
        prefs.tap("contact")
        val contact = shadowOf(activity).nextStartedActivity
        // The contact URL carries only the user's code as `tag_name`, and the `user_params` extra
        // is set to true.
        assertEquals(base + "pages/contact?tag_name=$code", contact.getStringExtra("url"))
        assertTrue(contact.getBooleanExtra("user_params", false))
        assertTrue(fetch(contact.getStringExtra("url")!!).second.contains("ユーザーコード: $code"))
    }

    @Test
    fun switchesCacheAndTheAdminOnlyDeveloperPage() {
        val uuid = register()
        // Opens my page inside SettingActivity.
        val (controller, prefs) = openMyPage(inSettings = true)
        val activity = controller.get()
        val settings = PreferenceManager.getDefaultSharedPreferences(context)

        // Push: on and off; without the notification permission it asks for it and stays off until granted.
        prefs.tap("push")
        assertTrue(settings.getBoolean("push", false))
        prefs.tap("push")
        assertFalse(settings.getBoolean("push", true))
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        prefs.tap("push")
        assertFalse(settings.getBoolean("push", true))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Delivers a granted result by hand, since no user answers the permission request; push
        // then switches on.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        frame()
        assertTrue(settings.getBoolean("push", false))
        // Clears the started-activity queue so the null check on the version tap below is not
        // affected by earlier intents.
        shadowOf(activity).clearNextStartedActivities()

        // Background download schedules the prefetch worker, and cancels it.
        val work = startWorkManager(context)
        // State of the unique work "prefetch_image". `singleOrNull` gives null when there is no
        // such work, and also when there is more than one.
        fun prefetch() = work.getWorkInfosForUniqueWork("prefetch_image").get().singleOrNull()?.state
        // The setting is kept where the next start reads it again (PrefetchAfterRegistration).
        fun kept() = context.getSharedPreferences("UserRepository", 0).getBoolean("isPrefetchImageEnabled", false)
        prefs.tap("background_download")
        // `isFinished == false` means the work is enqueued, blocked or running.
        waitUntil("the prefetch scheduled") { prefetch()?.isFinished == false }
        assertTrue(kept())
        prefs.tap("background_download")
        waitUntil("the prefetch cancelled") { prefetch() == WorkInfo.State.CANCELLED }
        assertFalse(kept())

        // The cache goes only after the confirmation.
        prefs.tap("delete_cache")
        assertEquals("端末に保存したキャッシュを削除してもよろしいですか？", dialog().message())
        dialog().press(DialogInterface.BUTTON_POSITIVE)
        // Success is only known from the toast text, so the test polls for it.
        waitUntil("the cache deleted") { frame() && ShadowToast.getTextOfLatestToast() == "キャッシュを削除しました。" }

        // The version row opens the developer page only once the server says the user is an admin.
        prefs.tap("version")
        // Before the server marks the user as admin, tapping the version row starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        device(uuid) { it.admin = true }
        controller.pause().resume() // my page reloads the settings when shown again
        // A click listener on the version row is the sign that the reloaded settings include the
        // admin flag.
        waitUntil("the admin setting") { frame() && prefs.findPreference<Preference>("version")!!.onPreferenceClickListener != null }
        prefs.tap("version")
        val dev = shadowOf(activity).nextStartedActivity
        assertEquals(base + "dev/in_app_test?" + params(uuid), dev.getStringExtra("url"))
        // A 200 status from the developer page's URL shows that the URL is served.
        assertEquals(200, fetch(dev.getStringExtra("url")!!).first)
    }

    @Test
    fun profileIsRegisteredOnceThenShownAndNoLongerEditable() {
        val uuid = register()
        // The profile screen is opened directly, with an explicit intent.
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent(context, ProfileActivity::class.java)).setup()
        val activity = profile.get()
        val button = activity.findViewById<View>(R.id.button)
        waitUntil("the profile") { frame() && button.isShown }
        // Both fields show the unregistered text before any profile exists.
        assertEquals("未登録", activity.findViewById<TextView>(R.id.birth_day_value).text.toString())
        assertEquals("未登録", activity.findViewById<TextView>(R.id.gender_value).text.toString())

        button.performClick()
        // The intent the profile screen started is used to build EditProfileActivity, so it
        // receives whatever extras that screen passed.
        val edit = Robolectric.buildActivity(EditProfileActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val register = edit.findViewById<View>(R.id.button)
        assertFalse(register.isEnabled) // no gender chosen yet
        // Month index 3 is expected to be stored as 4, and gender index 2 as "female".
        edit.findViewById<Spinner>(R.id.spinner_year).setSelection(10)
        edit.findViewById<Spinner>(R.id.spinner_month).setSelection(3)
        edit.findViewById<Spinner>(R.id.spinner_gender).setSelection(2)
        waitUntil("the register button") { frame() && register.isEnabled }
        // The year is read from the spinner rather than assumed, because its list of years is not
        // fixed here.
        val year = edit.findViewById<Spinner>(R.id.spinner_year).selectedItem.toString().toInt()

        // A refused request keeps the screen open; the next one reaches the server.
        server.failNext("/api/update_profile", 500)
        register.performClick()
        assertEquals("この内容で登録してよろしいですか？\n(以降変更できません)", dialog().message())
        dialog().press(DialogInterface.BUTTON_POSITIVE)
        waitUntil("the error") { frame() && ShadowToast.getTextOfLatestToast() == "エラーが発生しました。" }
        assertFalse(edit.isFinishing)
        register.performClick()
        dialog().press(DialogInterface.BUTTON_POSITIVE)
        waitUntil("registered") { frame() && edit.isFinishing }
        // The server record holds the sex, year and month the screen sent.
        assertEquals(listOf<Any>("female", year, 4), device(uuid) { listOf(it.sex, it.year, it.month) })

        // Back on the profile: it shows what the server holds and offers no more editing.
        profile.pause().stop().restart().start().resume()
        // A hidden button means the profile is registered and can no longer be edited.
        waitUntil("the registered profile") { frame() && !button.isShown }
        assertEquals("${year}年 4月", activity.findViewById<TextView>(R.id.birth_day_value).text.toString())
        assertEquals("女性", activity.findViewById<TextView>(R.id.gender_value).text.toString())
        assertTrue(activity.findViewById<View>(R.id.already_edited).isShown)
    }

    @Test
    fun accountDeletionAfterTwoConfirmationsThenTheAppRestarts() {
        val uuid = register()
        // The flag is set to true first so that its reset to false after deletion can be observed.
        session().preferences.edit().putBoolean("cesa_warning_confirmed", true).commit()
        val (controller, prefs) = openMyPage()
        val activity = controller.get()

        prefs.tap("delete_account")
        waitUntil("the first confirmation") {
            frame() && (prefs.childFragmentManager.findFragmentByTag("delete dialog") as? DialogFragment)?.dialog?.isShowing == true
        }
        // The first confirmation is a DialogFragment tagged "delete dialog" in the preference
        // fragment's child manager; the second is a plain AlertDialog.
        val first = (prefs.childFragmentManager.findFragmentByTag("delete dialog") as DialogFragment).dialog as AlertDialog
        first.press(DialogInterface.BUTTON_POSITIVE)
        assertEquals("削除後のアカウントは復元できませんのでご注意ください。", dialog().message())
        // The account still exists on the server between the two confirmations.
        assertTrue(server.secretOf(uuid) != null)
        dialog().press(DialogInterface.BUTTON_POSITIVE)
        waitUntil("deleted") { frame() && shown()?.message() == "アカウントの削除に成功しました。" }
        // After the second confirmation the server no longer holds a secret for this uuid.
        assertNull(server.secretOf(uuid))

        // OK goes back to the home tab with the content warning to be shown again; the next request
        // meets the deleted account and the app starts over.
        dialog().press(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(session().preferences.getBoolean("cesa_warning_confirmed", true))
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(R.id.homeFragment, tabs.selectedItemId)
        tabs.selectedItemId = R.id.myPageFragment
        // `peekNextStartedActivity` leaves the intent queued, so the next line can take it and
        // check its flags.
        waitUntil("the start screen") { frame() && shadowOf(activity).peekNextStartedActivity()?.component?.className == StartActivity::class.java.name }
        // FLAG_ACTIVITY_CLEAR_TASK on the start intent means the app begins again with a new task.
        assertTrue(shadowOf(activity).nextStartedActivity.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The stored secret is cleared to an empty string.
        assertEquals("", session().userSecret)
    }

    @Test
    fun aLinkedBackupIsUnlinkedFirstAndAFailedCheckIsReported() {
        val uuid = register()
        // A device with a linked backup is offered the unlink step before deletion.
        device(uuid) { it.bridged = true }
        val (controller, prefs) = openMyPage()
        val activity = controller.get()

        prefs.tap("delete_account")
        waitUntil("the unlink offer") { frame() && shown()?.message()?.startsWith("アカウント削除前に") == true }
        dialog().press(DialogInterface.BUTTON_POSITIVE)
        // The unlink page is started for a result, and that result is delivered below.
        val unlink = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BridgeWebViewActivity::class.java.name, unlink.intent.component!!.className)
        assertEquals(base + "pages/bridge_top?type=2&uuid=$uuid", unlink.intent.getStringExtra("url"))
        // The uuid is also sent as POST data, as the bytes of "UUID=<uuid>".
        assertEquals("UUID=$uuid", String(unlink.intent.getByteArrayExtra("post_data")!!))

        // The page unlinks the backup; its link back ends the page with result 9, and the deletion starts over.
        assertTrue(fetch(base + "pages/bridge_top?type=2&unlink=1&uuid=$uuid").second.contains("/cancel/result?type=2"))
        // Result code 9 is what sends the flow back to the delete confirmation.
        shadowOf(activity).receiveResult(unlink.intent, 9, null)
        waitUntil("the delete confirmation") { frame() && prefs.childFragmentManager.findFragmentByTag("delete dialog") != null }

        // The account status cannot be had: the failure is shown.
        (prefs.childFragmentManager.findFragmentByTag("delete dialog") as DialogFragment).dismissNow()
        // With `/api/account_status` failing, the tap ends in the communication-failure message
        // instead of a confirmation.
        server.failNext("/api/account_status", 500)
        prefs.tap("delete_account")
        waitUntil("the failure") { frame() && shown()?.message() == "通信に失敗しました" }
    }

    @Test
    fun invitationShowsTheOwnCodeAndAFriendsCodeReachesTheServer() {
        val uuid = register()
        // A second registered device provides a valid code that belongs to someone else.
        val friend = "friend-device"
        server.registerDevice(friend)
        val friendCode = device(friend) { it.code }
        // The friend's event balance is recorded before the invitation so that its increase can be
        // checked.
        val friendBefore = server.balanceOf(friend).event

        // The first invite load fails, so the retry button must appear and a retry must load the
        // own code.
        server.failNext("/api/invite", 500)
        val activity = Robolectric.buildActivity(InvitationActivity::class.java, Intent(context, InvitationActivity::class.java)).setup().get()
        val retry = activity.findViewById<View>(R.id.btn_retry)
        waitUntil("the retry button") { frame() && retry.isShown }
        retry.performClick()
        val own = activity.findViewById<TextView>(R.id.invite_code)
        waitUntil("the own code") { frame() && own.text.isNotEmpty() }
        assertEquals(device(uuid) { it.code }, own.text.toString())
        screenshot(activity, "invitation")
        activity.findViewById<View>(R.id.button_copy_code).performClick()
        // The copy button puts the shown code into the clipboard's primary clip.
        assertEquals(own.text.toString(), context.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        activity.findViewById<View>(R.id.button_share).performClick()
        // The share button starts a chooser whose EXTRA_INTENT holds the share intent, and that
        // intent's text begins with the code.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("招待コード：${own.text}\n"))

        val input = activity.findViewById<EditText>(R.id.input_code)
        val submit = activity.findViewById<View>(R.id.button_submit)
        // The user's own code is refused at once. The toast is read right after the click without
        // running frames.
        input.setText(own.text)
        submit.performClick()
        assertEquals("他のユーザーの招待コードを入力してください。", ShadowToast.getTextOfLatestToast())
        // A code the server does not know is refused with a different message, which arrives only
        // after frames run.
        input.setText("NOSUCHCODE")
        submit.performClick()
        waitUntil("the invalid code") { frame() && ShadowToast.getTextOfLatestToast() == "コードが正しくありません。" }
        // Neither refused code marks this device as invited on the server.
        assertFalse(device(uuid) { it.invited })

        input.setText(friendCode)
        submit.performClick()
        // Once the invitation succeeds, the screen shows `already_invited` and hides the input.
        waitUntil("the invitation done") { frame() && activity.findViewById<View>(R.id.already_invited).isShown }
        assertFalse(input.isShown)
        assertTrue(device(uuid) { it.invited })
        // A successful invitation raises the friend's event balance.
        assertTrue(server.balanceOf(friend).event > friendBefore)
    }
}
