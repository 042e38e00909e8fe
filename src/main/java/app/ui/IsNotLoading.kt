/*
 * Predicate that is true unless the ApiResult is still loading; a non-ApiResult argument throws
 * ClassCastException.
 */
package app.ui

import app.result.ApiResult
import app.result.LoadState

object IsNotLoading : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as ApiResult<*>).state != LoadState.LOADING
}
