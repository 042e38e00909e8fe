/*
 * One callback type serves two views of the post comment screen, chosen by caseIndex: case 0 shows
 * a load state on the retry view, and any other index writes the comment character count.
 */
package postcomment

import android.widget.TextView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.post_comment.PostCommentActivity
import com.valvirio.gangan.view.RetryView
import app.result.LoadState

class CommentPostLambda(val activity: PostCommentActivity, 
                                val caseIndex: Int): (Any?) -> Unit {
    override fun invoke(number: Any?) {
        when (caseIndex) {
            // Here the input must be a LoadState and elsewhere a Number, or the cast throws; toInt
            // truncates, so 12.7 would show as 12.
            0 -> {
                (activity.binding.commentPostRetryView as RetryView).showState(number as LoadState, false)
            }
            else -> {
                (activity.binding.postCommentCountText as TextView).text =
                    activity.getString(R.string.comment_post_count, (number as Number).toInt())
            }
        }
    }
}
