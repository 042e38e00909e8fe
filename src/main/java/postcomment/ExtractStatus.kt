/*
 * Reads the load state out of an API result, feeding postStatus.
 */
package postcomment

import app.result.ApiResult
import app.result.LoadState

object ExtractStatus: Function1<ApiResult<*>, LoadState> {
    override fun invoke(input: ApiResult<*>): LoadState = input.status
}
