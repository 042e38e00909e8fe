package app.home

import app.result.ApiResult

/**
 * Maps any ApiResult to its load state, returned as a nullable Any.
 */
internal object ResultValueGetter : (ApiResult<*>) -> Any? {
    override fun invoke(result: ApiResult<*>): Any? = result.state
}
