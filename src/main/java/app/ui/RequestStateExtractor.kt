/*
 * Returns only the LoadState of an ApiResult; StartViewModel casts it for its stateFlow.
 */
package app.ui

import app.result.ApiResult

object RequestStateExtractor : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as ApiResult<*>).state
}
