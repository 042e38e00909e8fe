package app.home

import app.result.ApiResult
import app.result.LoadState

/** A result's load state, for the retry view. */
internal object RetryStateMapper : (ApiResult<*>) -> LoadState {
    override fun invoke(result: ApiResult<*>): LoadState = result.state
}
