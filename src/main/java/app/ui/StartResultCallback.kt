package app.ui

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.dialogs.AlertDialogBuilder
import app.helpers.DialogHelper
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.n_2
import com.valvirio.gangan.activity.StartActivity

class StartResultCallback(val act: StartActivity, val kind: Int) : ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any) {
        // kind 0 handles an activity result. Any other kind reads a permission map of names to
        // granted flags.
        if (kind == 0) {
            val code = (result as ActivityResult).resultCode
            // Only result code 99 marks the view model ready. Other codes leave it unchanged.
            if (code == 99) {
                act.viewModel.resultReceived.i(true)
                val vm = act.viewModel
                vm.isReady = true
                vm.ready.i(true)
            }
        } else {
            val denied = (result as Map<*, *>).filter { !(it.value as Boolean) }
            val prefs = act.getSharedPreferences("com.ganganonline.ganganonline.a_preferences", 0)
            // If any permission is denied, push is switched off and the user is told where to
            // change it. commit writes synchronously.
            if (denied.size != 0) {
                val messaging = FirebaseMessaging.getInstance()
                messaging.g.o(n_2(0))
                prefs
                    .edit()
                    .putBoolean("push", false)
                    .commit()
                DialogHelper.show(
                    AlertDialogBuilder(act)
                        .setMessage("通知を許可する場合、マイページの設定より変更をお願いいたします。")
                        .setNegativeButton("OK", null)
                )
            } else {
                FirebaseMessaging.getInstance().g()
                prefs
                    .edit()
                    .putBoolean("push", true)
                    .commit()
            }
        }
    }
}
