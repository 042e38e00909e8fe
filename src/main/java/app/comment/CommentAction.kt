/*
 * Bundles several unrelated one-argument functions into one class, with the behavior chosen by the
 * case number given at construction. The companion keeps one shared instance per case, 0 through
 * 10, and callers pass these instances wherever a plain function is expected. Case 0 sends a like
 * request. The other cases test, cast or pass through their argument.
 */
package app.comment

import app.store.ResponseMapper
import com.valvirio.gangan.App
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher

class CommentAction(val actionCase: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // A case number outside 0..10 falls to else, which casts its argument to Throwable and
        // returns null.
        return when (actionCase) {
            0 -> {
                val commentId = (p1 as Number).toInt()
                // Likes the comment on the server and returns Unit, not the request result.
                ResponseMapper.map(App.api.likeComment(commentId)).subscribe()
                Unit
            }
            1 -> {
                // Only the pair's first component is read. For example, (5, true) gives true and
                // (0, false) gives false.
                val (commentId) = p1 as Pair<*, *>
                (commentId as Number).toInt() > 0
            }
            2 -> (p1 as String).length > 0
            3, 4 -> {
                // This is only a cast, so an argument that is not a Throwable throws
                // ClassCastException.
                p1 as Throwable
                Unit
            }
            5 -> Unit
            6 -> p1 == null
            7 -> p1 as String
            // Returns the element when it is a CoroutineDispatcher, otherwise null.
            8 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
            9 -> (p1 as CoroutineContext.Element) as? ExecutorCoroutineDispatcher
            10 -> p1
            else -> {
                p1 as Throwable
                null
            }
        }
    }

    companion object {
        val Action0 = CommentAction(0)
        val Action1 = CommentAction(1)
        val Action2 = CommentAction(2)
        val Action3 = CommentAction(3)
        val Action4 = CommentAction(4)
        val Action5 = CommentAction(5)
        val Action6 = CommentAction(6)
        val Action7 = CommentAction(7)
        val Action8 = CommentAction(8)
        val Action9 = CommentAction(9)
        val Action10 = CommentAction(10)
    }
}
