/*
 * Lets an ApiResult through only when its status is SUCCESS and it carries a non-null value.
 */
package app.ui

import app.result.ApiResult
import app.result.LoadState

internal object ResourceSuccessFilter : (Any) -> Boolean {

    override fun invoke(result_: Any): Boolean {
        val result = result_ as ApiResult<*>
        return result.status === LoadState.SUCCESS && result.value != null
    }
}
