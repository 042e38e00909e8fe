package postcomment

import state.ApiResult
import state.LoadState

/**
 * Maps every result, successful or not, to its status.
 */
object ExtractStatus: Function1<ApiResult, LoadState> {
    override fun invoke(input: ApiResult): LoadState = input.status
}
