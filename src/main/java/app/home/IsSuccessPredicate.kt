package app.home

import app.data.query.ApiResult
import app.data.query.LoadState

/**
 * Any LoadState other than SUCCESS gives false.
 */
object IsSuccessPredicate : (ApiResult<*>) -> Boolean {
    override fun invoke(result: ApiResult<*>): Boolean = result.state == LoadState.SUCCESS
}
