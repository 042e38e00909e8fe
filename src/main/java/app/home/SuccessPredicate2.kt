/*
 * Accepts a result only when its status is LoadState.SUCCESS.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState

/**
 * 結果が成功かどうかを判定する
 */
object SuccessPredicate2 : (ApiResult<*>) -> Boolean {
    override fun invoke(result: ApiResult<*>): Boolean = result.status == LoadState.SUCCESS
}
