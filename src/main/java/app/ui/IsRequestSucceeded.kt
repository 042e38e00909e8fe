/*
 * Predicate that is true only for a SUCCESS result; it returns Any?, so StartViewModel casts it to
 * Boolean.
 */
package app.ui

import app.result.ApiResult
import app.result.LoadState

object IsRequestSucceeded : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as ApiResult<*>).state == LoadState.SUCCESS
}
