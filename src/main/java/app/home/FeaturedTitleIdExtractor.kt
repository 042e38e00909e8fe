/*
 * Maps an API result to its load state and ignores the data it carries.
 */
package app.home

import kotlin.jvm.internal.Lambda
import app.result.ApiResult
import app.result.LoadState

internal object FeaturedTitleIdExtractor : Lambda<LoadState>(1),
    Function1<ApiResult<*>, LoadState> {
    override fun invoke(result: ApiResult<*>): LoadState = result.state
}
