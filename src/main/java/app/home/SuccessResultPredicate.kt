package app.home

import app.result.ApiResult
import app.result.LoadState

object SuccessResultPredicate : (Triple<*, ApiResult<*>, *>) -> Boolean {
    override fun invoke(p1: Triple<*, ApiResult<*>, *>): Boolean {
        // This is true only when the middle element's status is LoadState.SUCCESS.
        return p1.second.status == LoadState.SUCCESS
    }
}
