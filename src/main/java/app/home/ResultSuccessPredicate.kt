package app.home

import app.result.ApiResult
import app.result.LoadState

/**
 * Returns true only for a SUCCESS state; LOADING and every other state give false.
 */
internal object ResultSuccessPredicate : (ApiResult<*>) -> Boolean {
    override fun invoke(result: ApiResult<*>): Boolean = result.state == LoadState.SUCCESS
}
