/*
 * Function object that returns true only when an ApiResult's state is LoadState.SUCCESS.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState

/**
 * 読み込みが成功したか
 */
object SuccessPredicate : (ApiResult<*>) -> Boolean {
    override operator fun invoke(result: ApiResult<*>): Boolean {
        return (result.state == LoadState.SUCCESS)
    }
}
