/*
 * Reacts to a comment post result: on SUCCESS it closes the activity, and on any other status it
 * shows an error dialog with a fixed message chosen by that status.
 */
package postcomment

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.ui.DialogShowListener
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.post_comment.PostCommentActivity
import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView
import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView.Status

class PostStatusHandler(val activity: PostCommentActivity): (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // The input must be a CommentPostView; anything else, null included, makes this cast
        // throw.
        val view = input as CommentPostView
        if (view.status == Status.SUCCESS) {
            activity.finish()
        } else {
            // TIME, LENGTH, NG_WORD and EMPTY each have their own message, and every other failing
            // status gets the general error message.
            val body = when (view.status) {
                Status.TIME -> "コメントの連投は出来ません。時間を空けて再度お試しください。"
                Status.LENGTH -> "コメントの文字数が長過ぎるため投稿できませんでした。"
                Status.NG_WORD -> "コメントにNGワードが含まれているため投稿できませんでした。"
                Status.EMPTY -> "本文が空です。"
                else -> "エラーが発生しました。通信環境の良い場所で再度お試しください。"
            }
            AlertDialog.Builder(activity).apply {
                setTitle("投稿エラー")
                setMessage(body)
                setPositiveButton("OK", null)
                // The dialog is created before it is shown so its window background and show
                // listener are in place first; if the window is null, the background step is
                // skipped.
                with(create()) {
                    window?.setBackgroundDrawable(
                        ContextCompat.getDrawable(
                            this@PostStatusHandler.activity,
                            R.drawable.white_dialog_background
                        )
                    )
                    setOnShowListener(DialogShowListener(this, this@PostStatusHandler.activity, 2))
                    show()
                }
            }
        }
    }
}
