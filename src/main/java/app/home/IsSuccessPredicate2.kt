/*
 * True only when an ApiResult's status is LoadState.SUCCESS.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState

object IsSuccessPredicate2 : (ApiResult<*>) -> Boolean {
    override fun invoke(result: ApiResult<*>): Boolean {
        return result.status == LoadState.SUCCESS
    }
}
