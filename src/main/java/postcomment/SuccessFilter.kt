/*
 * Passes only results whose status is SUCCESS and whose value is not null; the input must be an
 * ApiResult.
 */
package postcomment

import app.result.ApiResult
import app.result.LoadState

object SuccessFilter: (Any?) -> Boolean {
    override fun invoke(input: Any?): Boolean {
        val result = input as ApiResult<*>
        return result.status == LoadState.SUCCESS && result.value != null
    }
}
