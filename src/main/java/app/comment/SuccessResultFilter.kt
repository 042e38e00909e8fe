/*
 * Passes only ApiResults whose state is SUCCESS and whose data is non-null, so CommentListMapper
 * can read data without checking.
 */
package app.comment

import app.result.ApiResult
import app.result.LoadState
import kotlin.jvm.internal.Lambda

object SuccessResultFilter : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val result = p1 as ApiResult<*>
        return result.state === LoadState.SUCCESS && result.data !== null
    }
}
