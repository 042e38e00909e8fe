package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.l4_2
import androidx.lifecycle.viewModelScope
import app.helpers.DialogHelper
import app.sharing.ShareClipHelper
import app.util.AppUtils
import com.valvirio.gangan.activity.InvitationActivity
import java.util.ArrayList

/**
 * kind picks the action: 0 copies the code, 1 shares it, and any other value submits the entered
 * code. The secondary constructor passes 2.
 */
class InvitationClickListener(val titleView: TextView, val activity: InvitationActivity, val kind: Int) : View.OnClickListener {

    constructor(activity: InvitationActivity, titleView: TextView) : this(titleView, activity, 2)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Empty text does nothing. Any Throwable during the copy shows an error message
                // instead of propagating.
                if (titleView.text != "") {
                    try {
                        val cm = activity.getSystemService("clipboard") as ClipboardManager
                        val clip = ClipData.newPlainText("", titleView.text)
                        cm.setPrimaryClip(clip)
                        DialogHelper.showMessage(activity, "${titleView.text}をクリップボードにコピーしました。")
                    } catch (t: Throwable) {
                        DialogHelper.showMessage(activity, "テキストのコピーに失敗しました。")
                    }
                }
            }

            1 -> {
                if (titleView.text != "") {
                    val title = titleView.text.toString()
                    val header = "招待コード：$title\n"
                    val mission = "「ガンガンONLINE」をインストールして、マンガを読もう！\n"
                    val url = "https://invite.app-links.example/web_launch\n"
                    val app = "マイページから友達の招待コードを入力で、新規登録ボーナスに加えて、200ボーナスコインをプレゼント！\n"
                    val hash = "#ガンガンONLINE"
                    // The share text is joined in order: code line, tagline, link, bonus note and
                    // hashtag. Every part except the hashtag ends with a newline.
                    val preview = header + mission + url + app + hash

                    val builder = l4_2(activity, 1)
                    (builder.b as Intent).putExtra("android.intent.extra.SUBJECT", "「ガンガンONLINE」をインストールして、マンガを読もう！")
                    (builder.b as Intent).putExtra("android.intent.extra.TEXT", preview as CharSequence)
                    (builder.b as Intent).setType("text/plain")
                    // Move any pending recipient lists into the intent
                    val emails = builder.d as ArrayList<String>?
                    if (emails != null) {
                        // Each recipient list is moved into the intent and then cleared on the
                        // builder, so it cannot be added a second time.
                        builder.i("android.intent.extra.EMAIL", emails)
                        builder.d = null
                    }
                    val ccs = builder.e as ArrayList<String>?
                    if (ccs != null) {
                        builder.i("android.intent.extra.CC", ccs)
                        builder.e = null
                    }
                    val bccs = builder.f as ArrayList<String>?
                    if (bccs != null) {
                        builder.i("android.intent.extra.BCC", bccs)
                        builder.f = null
                    }
                    // A single stream is shared with SEND, several with SEND_MULTIPLE
                    val streams = builder.g as ArrayList<Parcelable>?
                    if (streams == null || streams.size <= 1) {
                        (builder.b as Intent).setAction("android.intent.action.SEND")
                        val single = builder.g as ArrayList<Parcelable>?
                        if (single != null && !single.isEmpty()) {
                            (builder.b as Intent).putExtra("android.intent.extra.STREAM", (builder.g as ArrayList<Parcelable>)[0])
                            ShareClipHelper.setClipData(builder.b as Intent, builder.g as ArrayList<Parcelable>)
                        } else {
                            (builder.b as Intent).removeExtra("android.intent.extra.STREAM")
                            ShareClipHelper.removeClipData(builder.b as Intent)
                        }
                    } else {
                        (builder.b as Intent).setAction("android.intent.action.SEND_MULTIPLE")
                        (builder.b as Intent).putParcelableArrayListExtra("android.intent.extra.STREAM", builder.g as ArrayList<Parcelable>)
                        ShareClipHelper.setClipData(builder.b as Intent, builder.g as ArrayList<Parcelable>)
                    }
                    // builder.c may be null, and then the chooser has no title.
                    val chooser = Intent.createChooser(builder.b as Intent, builder.c as CharSequence?)
                    activity.startActivity(chooser)
                }
            }

            else -> {
                val vm = activity.viewModel
                val currentTitle = vm.currentTitle

                // These checks run in order. An empty entry is rejected first, then an entry equal
                // to the code shown in titleView. Only after both does the load start.
                if (currentTitle == "") {
                    DialogHelper.showMessage(activity, "コードを入力してください")
                } else if (titleView.text == vm.currentTitle) {
                    DialogHelper.showMessage(activity, "他のユーザーの招待コードを入力してください。")
                } else if (vm.currentTitle != "") {
                    // Runs in viewModelScope, so the load is tied to the view model's lifetime.
                    AppUtils.launch(vm.viewModelScope, null, 0, InviteStatusLoader(vm, null), 3)
                }
            }
        }
    }
}
