/*
 * Function that maps any ApiResult to its value, typed as Any?.
 */
package app.home

import app.result.ApiResult

object TitleExtractor : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<ApiResult<*>, Any?> {
    override fun invoke(p0: ApiResult<*>): Any? = p0.value
}
