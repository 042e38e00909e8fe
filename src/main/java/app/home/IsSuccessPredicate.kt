/*
 * A reusable check that an ApiResult's load state is SUCCESS.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState

object IsSuccessPredicate : (ApiResult<*>) -> Boolean {
    override fun invoke(result: ApiResult<*>): Boolean = result.state == LoadState.SUCCESS
}
