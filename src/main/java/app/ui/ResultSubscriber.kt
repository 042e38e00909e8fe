/*
 * Handles the result of a request that returns a DeviceView, for BridgeWebViewActivity. On SUCCESS
 * it commits the activity's UUID to the session preferences, reports the commit outcome through
 * commitResult and then either saves the returned user secret or shows an error dialog. It
 * rebuilds App's API clients if the stored UUID no longer matches App.clientUuid, and after a
 * committed success it restarts at StartActivity.
 */
package app.ui

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import postcomment.SessionProvider
import app.reactive.ApiConfigFactory
import app.result.ApiResult
import app.result.LoadState
import app.util.DialogHelper
import com.valvirio.gangan.App
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.activity.StartActivity
import jp.co.drasadex.mangabase.proto.DeviceViewOuterClass.DeviceView
import kotlin.jvm.internal.Ref

class ResultSubscriber(
    private val commitResult: Ref.BooleanRef,
    private val session: SessionProvider,
    private val activity: BridgeWebViewActivity,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val result = p1 as ApiResult<*>
        // Every state other than SUCCESS, LOADING included, ends in the failure toast.
        when (result.state) {
            LoadState.SUCCESS -> {
                val uuid = activity.uuid
                // commit() writes synchronously and returns whether the write succeeded, unlike
                // apply(), so the result can decide the steps that follow.
                val committed = session.preferences.edit().putString("UUID", uuid).commit()
                // commitResult is a shared reference, so whoever created this subscriber can read
                // the outcome afterwards.
                commitResult.element = committed
                if (committed) {
                    // The secret is stored only when the UUID was stored, so a failed commit saves
                    // neither.
                    session.saveUserSecret((result.value as DeviceView).userSecret)
                } else {
                    DialogHelper.show(
                        AlertDialog.Builder(activity)
                            .setTitle("エラーが発生しました")
                            .setMessage("端末IDの更新に失敗しました。お手数ですがマイページよりお問い合わせください。")
                            .setPositiveButton("OK", DismissClickListener(0))
                    )
                }
                // Rebuild the API clients when the stored device id changed
                val store = SessionProvider.of(activity)
                // The new config is built from the stored UUID and secret before clientUuid changes,
                // so later comparisons match the rebuilt clients.
                if (App.clientUuid != store.getUuid()) {
                    // The mismatch check runs even when the commit failed, so a UUID that differs
                    // from an earlier run still triggers a rebuild.
                    App.repository = ApiConfigFactory.create(activity)
                    // api must be read from the new repository just created, or the old client
                    // would stay in use.
                    App.api = App.repository.api
                    App.clientUuid = store.getUuid()
                }
                // The success toast and restart run only when the commit succeeded.
                if (!committed) return
                Toast.makeText(activity, "引継ぎ処理が完了しました。", Toast.LENGTH_SHORT).show()
                val intent = Intent(activity, StartActivity::class.java)
                // NEW_TASK with CLEAR_TASK removes the existing back stack, so StartActivity
                // starts fresh on top of the rebuilt clients.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(intent)
            }
            else -> Toast.makeText(activity, "引継ぎ処理に失敗しました", Toast.LENGTH_SHORT).show()
        }
    }
}
