/*
 * Handles taps, switch changes and activity results for the my-page preference screen, with one
 * instance per kind deciding which action runs. Switch changes toggle push notifications or
 * background image download. Clicks open profile, invitation or web pages, confirm cache clearing,
 * or start account deletion. Results either finish turning push on after the notification
 * permission request, or start account deletion on one result code. The handler uses the
 * fragment's launchers, its pendingJob and the app preferences.
 */
package app.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.TwoStatePreference
import com.ganganonline.ganganonline.a.R
import com.google.firebase.messaging.FirebaseMessaging
import com.valvirio.gangan.activity.InvitationActivity
import com.valvirio.gangan.activity.ProfileActivity
import com.valvirio.gangan.activity.WebViewActivity
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import kotlinx.coroutines.launch
import postcomment.SessionProvider
import app.util.DialogHelper
import util.AppUtils

class MyPageHandler(val fragment: MyPagePreferenceFragment, val kind: Int) : Preference.OnPreferenceClickListener,
    Preference.OnPreferenceChangeListener, ActivityResultCallback<Any?> {

    /** Kind 0 turns push on or off, any other kind the background image download. */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        val context = fragment.requireContext()
        when (kind) {
            0 -> {
                // Anything but Boolean true, including null, counts as switching off.
                if (newValue == true) {
                    // Without the notification permission the switch stays off; kind 7 turns it on
                    // once the permission is granted.
                    if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                        fragment.notificationPermissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
                        // Returning false rejects the change, so the switch is neither stored nor
                        // checked.
                        return false
                    }
                    // Fetching a token registers the device for pushes, and deleting it stops
                    // them; the returned tasks are not awaited.
                    FirebaseMessaging.getInstance().getToken()
                } else {
                    FirebaseMessaging.getInstance().deleteToken()
                }
            }

            else -> AppUtils.setPrefetchImageEnabled(newValue == true, context)
        }
        return true
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        when (kind) {
            3 -> {
                fragment.startActivity(Intent(fragment.getContext(), ProfileActivity::class.java))
            }

            2 -> {
                // The positive button clears the cache through DialogClickHandler kind 0; the
                // negative one only closes the dialog.
                DialogHelper.show(
                    AlertDialog.Builder(fragment.requireContext())
                        .setMessage("端末に保存したキャッシュを削除してもよろしいですか？")
                        .setPositiveButton("削除する", DialogClickHandler(fragment, 0))
                        .setNegativeButton("キャンセル", null)
                )
            }

            4 -> {
                val osVersion = Build.VERSION.SDK_INT.toString()
                val sessionProvider = SessionProvider.of(fragment.requireContext())
                // With SDK 34 this gives
                // pages/bridge_account?os=android&os_ver=34&app_ver=81&secret=…&uuid=… after the
                // base URL.
                val uri = (fragment.getString(R.string.api_base_url) + "pages/bridge_account?os=android&os_ver=" + osVersion + "&app_ver=81&secret=" + sessionProvider.userSecret) + "&uuid=" + sessionProvider.uuid
                fragment.startActivity(WebViewActivity.newIntent(fragment.requireContext(), uri))
            }

            5 -> {
                fragment.startActivity(
                    Intent(
                        fragment.getContext(),
                        InvitationActivity::class.java
                    )
                )
            }

            6 -> {
                // The deletion runs in the fragment's own scope rather than its view's, and the
                // job is kept in pendingJob.
                fragment.pendingJob = fragment.lifecycleScope.launch { deleteAccount(fragment) }
            }

            // The contact form gets the user's tag from the server's settings, with the session.
            10 -> {
                // The view model comes from the activity, so it is the instance shared with that
                // activity's other fragments; Uri.encode escapes the tag for the query.
                val tagName = ViewModelProvider(fragment.requireActivity()).get(FeaturedViewModel::class.java).tagName
                val uri = fragment.getString(R.string.api_base_url) + "pages/contact?tag_name=" + Uri.encode(tagName)
                fragment.startActivity(WebViewActivity.newIntent(fragment.requireContext(), uri, preference.title?.toString(), userParams = true))
            }

            else -> {
                // Every kind not listed above lands here and opens dev/in_app_test with the same
                // parameters as kind 4.
                val osVersion = Build.VERSION.SDK_INT.toString()
                val sessionProvider = SessionProvider.of(fragment.requireContext())
                val uuid = sessionProvider.uuid
                val secret = sessionProvider.userSecret
                val uri = (fragment.getString(R.string.api_base_url) + "dev/in_app_test?os=android&os_ver=" + osVersion + "&app_ver=81&secret=" + secret) + "&uuid=" + uuid
                fragment.startActivity(WebViewActivity.newIntent(fragment.requireContext(), uri))
            }
        }
        return true
    }

    override fun onActivityResult(obj: Any?) {
        when (kind) {
            7 -> {
                // The result maps each requested permission to whether it was granted.
                val map = obj as MutableMap<String?, Boolean?>
                val deniedPermissions = map.entries.filter { entry -> !entry.value!! }.associate { entry -> entry.key to entry.value }
                // Only entries mapped to false count as denied, so an empty result map is taken as
                // granted.
                if (deniedPermissions.isEmpty()) {
                    // A fragment that is already detached has no context, and then nothing
                    // happens.
                    fragment.getContext()?.let { context ->
                        val sharedPreferences =
                            context.getSharedPreferences("com.ganganonline.ganganonline.a_preferences", Context.MODE_PRIVATE)
                        FirebaseMessaging.getInstance().getToken()
                        // commit writes the push flag synchronously, and isChecked then shows it
                        // on the switch without calling onPreferenceChange, so the permission
                        // check does not run again.
                        sharedPreferences.edit().putBoolean("push", true).commit()
                        fragment.findPreference<TwoStatePreference>("push")?.isChecked = true
                    }
                } else {
                    // Any denial shows a dialog pointing to the app settings; its positive button
                    // goes to DialogClickListener kind 1.
                    fragment.getContext()?.let { context ->
                        DialogHelper.show(
                            AlertDialog.Builder(context)
                                .setMessage("通知の受信を行うため、お手数ですがアプリの設定画面から通知権限の許可を行った後、再度操作をお願いします。")
                                .setPositiveButton("設定へ", DialogClickListener(fragment, context, 1))
                                .setNegativeButton("キャンセル", null)
                        )
                    }
                }
            }

            else -> {
                val activityResult = obj as ActivityResult
                // Only result code 9 starts deletion; RESULT_OK (-1), RESULT_CANCELED (0) and
                // every other code are ignored.
                if (activityResult.resultCode == 9) {
                    fragment.pendingJob = fragment.lifecycleScope.launch { deleteAccount(fragment) }
                }
            }
        }
    }
}
