/*
 * Handles three kinds of click on the invitation screen, chosen by kind. 0 copies the code shown
 * in codeView to the clipboard. 1 shares that code as a plain-text message through a chooser. Any
 * other value submits the code the user typed. The typed code is read from the activity's view
 * model, where the text watcher stores it, and a submit starts the status load in the view model's
 * coroutine scope.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.app.ShareCompat
import androidx.lifecycle.viewModelScope
import app.util.DialogHelper
import com.valvirio.gangan.activity.InvitationActivity
import kotlinx.coroutines.launch

class InvitationClickListener(val codeView: TextView, val activity: InvitationActivity, val kind: Int) : View.OnClickListener {

    /**
     * Sets kind to 2, which falls into the else branch, so a listener built this way submits the
     * typed code.
     */
    constructor(activity: InvitationActivity, codeView: TextView) : this(codeView, activity, 2)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // When the shown code is empty, the click does nothing and no message appears.
                if (codeView.text != "") {
                    try {
                        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("", codeView.text)
                        cm.setPrimaryClip(clip)
                        DialogHelper.showMessage(activity, "${codeView.text}をクリップボードにコピーしました。")
                    } catch (t: Throwable) {
                        DialogHelper.showMessage(activity, "テキストのコピーに失敗しました。")
                    }
                }
            }

            1 -> {
                if (codeView.text != "") {
                    val code = codeView.text.toString()
                    val header = "招待コード：$code\n"
                    val mission = "「ガンガンONLINE」をインストールして、マンガを読もう！\n"
                    val url = "https://invite.app-links.example/web_launch\n"
                    val app = "マイページから友達の招待コードを入力で、新規登録ボーナスに加えて、200ボーナスコインをプレゼント！\n"
                    val hash = "#ガンガンONLINE"
                    // The parts are joined in order, and all but the hashtag end in a newline, so
                    // the shared text has five lines.
                    val preview = header + mission + url + app + hash

                    val builder = ShareCompat.IntentBuilder(activity)
                    builder.setSubject("「ガンガンONLINE」をインストールして、マンガを読もう！")
                    builder.setText(preview)
                    builder.setType("text/plain")
                    // The chooser has no title.
                    val chooser = builder.createChooserIntent()
                    activity.startActivity(chooser)
                }
            }

            else -> {
                val vm = activity.viewModel
                val inviteCode = vm.inviteCode

                // These checks run in order. An empty entry is rejected first, then an entry equal
                // to the code shown in codeView. Only after both does the load start.
                if (inviteCode == "") {
                    DialogHelper.showMessage(activity, "コードを入力してください")
                } else if (codeView.text == vm.inviteCode) {
                    DialogHelper.showMessage(activity, "他のユーザーの招待コードを入力してください。")
                } else if (vm.inviteCode != "") {
                    // The load runs in viewModelScope, so it is cancelled when the view model is
                    // cleared.
                    vm.viewModelScope.launch { vm.loadInviteStatus() }
                }
            }
        }
    }
}
