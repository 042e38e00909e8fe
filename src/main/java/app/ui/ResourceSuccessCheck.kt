/*
 * Gives true for an ApiResult whose status is the SUCCESS instance, compared by identity.
 */
package app.ui

import app.result.ApiResult
import app.result.LoadState

internal object ResourceSuccessCheck : (Any) -> Any {

    override fun invoke(result_: Any): Any {
        return (result_ as ApiResult<*>).status === LoadState.SUCCESS
    }
}
