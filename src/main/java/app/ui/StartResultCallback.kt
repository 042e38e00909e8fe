/*
 * Handles two kinds of result on the start screen, chosen by kind. 0 reads the result code of a
 * launched activity. Any other value reads a map whose Boolean values mark each grant from a
 * permission request. That branch stores the push setting and then either deletes the Firebase
 * messaging token or requests one.
 */
package app.ui

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import app.util.DialogHelper
import com.google.firebase.messaging.FirebaseMessaging
import com.valvirio.gangan.activity.StartActivity

class StartResultCallback<T>(val act: StartActivity, val kind: Int) : ActivityResultCallback<T> {

    override fun onActivityResult(result: T) {
        if (kind == 0) {
            val code = (result as ActivityResult).resultCode
            // Only result code 99 (taken over) goes on: once this screen is resumed, the view model
            // forwards it once and the device registers. Other codes leave it unchanged.
            if (code == 99) {
                act.viewModel.combinedState.onNext(true)
                val vm = act.viewModel
                vm.warningPending = true
                vm.cesaWarningConfirmed.onNext(true)
            }
        } else {
            // Keeps only the entries whose value is false, so a single refusal is enough to turn
            // push off.
            val denied = (result as Map<*, *>).filter { !(it.value as Boolean) }
            val prefs = act.getSharedPreferences("com.ganganonline.ganganonline.a_preferences", Context.MODE_PRIVATE)
            if (denied.size != 0) {
                val messaging = FirebaseMessaging.getInstance()
                // deleteToken invalidates this device's messaging token. commit writes the flag
                // synchronously, before the dialog is shown.
                messaging.deleteToken()
                prefs
                    .edit()
                    .putBoolean("push", false)
                    .commit()
                DialogHelper.show(
                    AlertDialog.Builder(act)
                        .setMessage("通知を許可する場合、マイページの設定より変更をお願いいたします。")
                        .setNegativeButton("OK", null)
                )
            } else {
                // The result of the token task is not read here.
                FirebaseMessaging.getInstance().getToken()
                prefs
                    .edit()
                    .putBoolean("push", true)
                    .commit()
            }
        }
    }
}
