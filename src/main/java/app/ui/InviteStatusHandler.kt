/*
 * Applies the server's reply to an invite-code submission to the invitation screen. SUCCESS swaps
 * the code input and submit button for the invited button and forwards the reply's point and
 * notification data to EventHub, while ALREADY_INVITED and INVALID_CODE each show a fixed message
 * dialog over the activity.
 */
package app.ui

import android.view.View
import android.widget.EditText
import app.store.EventHub
import com.google.android.material.button.MaterialButton
import com.valvirio.gangan.activity.InvitationActivity
import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView
import app.util.DialogHelper

class InviteStatusHandler(
    private val invitedButton: MaterialButton,
    private val codeInput: EditText,
    private val submitButton: MaterialButton,
    private val activity: InvitationActivity
) : Function1<InviteStatusView, Unit> {
    override fun invoke(value: InviteStatusView) {
        // Any other status reaches the empty else branch and leaves the screen unchanged.
        when (value.status) {
            InviteStatusView.Status.SUCCESS -> {
                invitedButton.visibility = View.VISIBLE
                codeInput.visibility = View.GONE
                submitButton.visibility = View.GONE
                EventHub.emitUserPoint(value.userPoint)
                EventHub.emitNotification(value.notification)
            }
            InviteStatusView.Status.ALREADY_INVITED -> {
                DialogHelper.showMessage(activity, "既に招待したことのあるコードです。")
            }
            InviteStatusView.Status.INVALID_CODE -> {
                DialogHelper.showMessage(activity, "コードが正しくありません。")
            }
            else -> {}
        }
    }
}
