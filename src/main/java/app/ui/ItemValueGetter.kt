package app.ui

import app.result.ApiResult
import kotlin.jvm.internal.Lambda

object ItemValueGetter : Lambda<Any?>(1), (ApiResult<*>) -> Any? {
    /**
     * Returns the result's value unchanged, which may be null.
     */
    override fun invoke(it: ApiResult<*>): Any? = it.value
}
