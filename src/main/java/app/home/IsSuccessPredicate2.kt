package app.home

import app.data.ApiResult
import app.data.LoadState

/**
 * True only for SUCCESS. Every other status returns false.
 */
object IsSuccessPredicate2 : (ApiResult<*>) -> Boolean {
    override fun invoke(result: ApiResult<*>): Boolean {
        return result.status == LoadState.SUCCESS
    }
}
