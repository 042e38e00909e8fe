package app.home

import kotlin.jvm.internal.Lambda
import model.ApiResult

internal object FeaturedTitleIdExtractor : Lambda<Any?>(1),
    Function1<ApiResult<*>, Any?> {
    /**
     * Returns only the result's state, and its data is ignored.
     */
    override fun invoke(result: ApiResult<*>): Any? = result.state
}
