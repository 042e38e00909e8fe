package app.ui

import app.result.ApiResult
import app.result.LoadState
import kotlin.jvm.internal.Lambda

object ItemValueGetter : Lambda<LoadState>(1), (ApiResult<*>) -> LoadState {
    /**
     * Returns the result's state, for the retry view.
     */
    override fun invoke(it: ApiResult<*>): LoadState = it.state
}
