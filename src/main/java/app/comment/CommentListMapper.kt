/*
 * Turns a successful comment-list ApiResult into a list of Comment models, one per proto comment,
 * copying each field in constructor order. Null data or a null entry throws NullPointerException.
 */
package app.comment

import app.model.Comment
import app.result.ApiResult
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass
import kotlin.jvm.internal.Lambda

object CommentListMapper : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val result = p1 as ApiResult<*>
        // Relies on SuccessResultFilter in CommentViewModel having already dropped results without
        // data.
        val data = result.data!! as CommentListViewOuterClass.CommentListView
        val commentsList = data.commentsList

        return commentsList.map {
            val comment = it!!
            Comment(
                comment.id,
                comment.index,
                comment.isMyComment,
                comment.alreadyLiked,
                comment.numberOfLikes,
                comment.body,
                comment.created
            )
        }
    }
}
