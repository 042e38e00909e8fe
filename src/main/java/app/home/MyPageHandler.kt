package app.home

import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import com.google.firebase.messaging.FirebaseMessaging
import com.valvirio.gangan.activity.InvitationActivity
import com.valvirio.gangan.activity.ProfileActivity
import com.valvirio.gangan.activity.WebViewActivity
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import kotlinx.coroutines.launch
import postcomment.SessionProvider
import settings.PreferenceClickCallback
import settings.PreferenceClickListener
import util.DialogHelper

/**
 * One class serves several preference clicks and result callbacks. kind picks the branch, so each
 * instance must be built with the kind that matches where it is registered.
 */
class MyPageHandler(val fragment: MyPagePreferenceFragment, val kind: Int) : PreferenceClickListener,
    PreferenceClickCallback, ActivityResultCallback<Any?> {
    override fun onPreferenceClick(preference: Preference) {
        when (kind) {
            3 -> {
                fragment.startActivity(Intent(fragment.getContext(), ProfileActivity::class.java))
            }

            // Asks for confirmation first. Only the confirm button, handled by DialogClickHandler
            // kind 0, clears the cache.
            2 -> {
                DialogHelper.show(
                    f.i_2(fragment.requireContext())
                        .h("端末に保存したキャッシュを削除してもよろしいですか？")
                        .j("削除する", DialogClickHandler(fragment, 0))
                        .i("キャンセル", null)
                )
            }

            4 -> {
                // The query carries the OS API level, a fixed app_ver of 81, and the session
                // secret and uuid, so the page opens for the current session.
                val osVersion = Build.VERSION.SDK_INT.toString()
                val sessionProvider = SessionProvider.get(fragment.requireContext())
                val uri = ("https://service.example/pages/bridge_account?os=android&os_ver=" + osVersion + "&app_ver=81&secret=" + sessionProvider.secret) + "&uuid=" + sessionProvider.uuid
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
                // The job is stored on the fragment and launched in its lifecycle scope, so it is
                // cancelled when the fragment is destroyed.
                fragment.pendingJob = fragment.lifecycleScope.launch(block = DeleteAccountCoroutine(fragment))
            }

            else -> {
                // Any kind not listed above opens this page. The query is built the same way as
                // kind 4, with a different path.
                val osVersion = Build.VERSION.SDK_INT.toString()
                val sessionProvider = SessionProvider.get(fragment.requireContext())
                val uuid = sessionProvider.uuid
                val secret = sessionProvider.secret
                val uri = ("https://service.example/dev/in_app_test?os=android&os_ver=" + osVersion + "&app_ver=81&secret=" + secret) + "&uuid=" + uuid
                fragment.startActivity(WebViewActivity.newIntent(fragment.requireContext(), uri))
            }
        }
    }

    override fun onActivityResult(obj: Any?) {
        when (kind) {
            7 -> {
                // This is an unchecked cast, so the result must be a map of permission name to
                // granted flag. A null flag throws at the !!.
                val map = obj as MutableMap<String?, Boolean?>
                val deniedPermissions = map.entries.filter { entry -> !entry.value!! }.associate { entry -> entry.key to entry.value }
                // Push is turned on only when nothing was denied. An empty map also counts as
                // fully granted.
                if (deniedPermissions.isEmpty()) {
                    fragment.getContext()?.let { context ->
                        val sharedPreferences =
                            context.getSharedPreferences("com.ganganonline.ganganonline.a_preferences", 0)
                        FirebaseMessaging.getInstance().g()
                        // commit() writes synchronously, so the flag is stored before this
                        // returns.
                        sharedPreferences.edit().putBoolean("push", true).commit()
                    }
                } else {
                    // On any denial the dialog's settings button is handled by DialogClickListener
                    // kind 1.
                    fragment.getContext()?.let { context ->
                        DialogHelper.show(
                            f.i_2(context)
                                .h("通知の受信を行うため、お手数ですがアプリの設定画面から通知権限の許可を行った後、再度操作をお願いします。")
                                .j("設定へ", DialogClickListener(fragment, context, 1))
                                .i("キャンセル", null)
                        )
                    }
                }
            }

            else -> {
                // Other kinds expect an ActivityResult. Result code 9 starts the same deletion
                // coroutine as preference kind 6.
                val activityResult = obj as ActivityResult
                if (activityResult.resultCode == 9) {
                    fragment.pendingJob = fragment.lifecycleScope.launch(block = DeleteAccountCoroutine(fragment))
                }
            }
        }
    }
}
