/*
 * Extracts the load state from an ApiResult for CommentViewModel's loadState stream.
 */
package app.comment

import app.result.ApiResult
import kotlin.jvm.internal.Lambda

object StatusSelector : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val result = p1 as ApiResult<*>
        return result.state
    }
}
