package app.comment

import com.bumptech.glide.manager.n_2
import contexts.ContextElement
import jobs.TaskElement
import jobs.TaskNode
import kotlinreflect.AbstractLambda
import requests.RequestCallback

class CommentAction(val actionCase: Int) : AbstractLambda(1), (Any?) -> Any? {

    /**
     * actionCase picks the behaviour, and a wrong p1 type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (actionCase) {
            0 -> {
                val commentId = (p1 as Number).toInt()
                // Sends the comment id with a RequestCallback and returns Unit, not the request
                // result.
                n_2.f().v(commentId).b(RequestCallback())
                Unit
            }
            1 -> {
                // True only when the pair's first element is above zero.
                val (count) = p1 as Pair<*, *>
                (count as Number).toInt() > 0
            }
            2 -> (p1 as String).length > 0
            3, 4 -> {
                // The Throwable is only type-checked, then dropped.
                p1 as Throwable
                Unit
            }
            5 -> Unit
            6 -> p1 == null
            7 -> p1 as String
            // Null when the element is not of that type.
            8 -> (p1 as ContextElement) as? TaskElement
            9 -> (p1 as ContextElement) as? TaskNode
            10 -> p1
            else -> {
                // Any other actionCase also returns null.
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
