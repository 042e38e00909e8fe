/*
 * Same SUCCESS check as IsRequestSucceeded, but typed Boolean so TagViewModel can pass it straight
 * to filter.
 */
package app.ui

import app.result.ApiResult
import app.result.LoadState

object IsRequestSuccess : (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean = (p1 as ApiResult<*>).state == LoadState.SUCCESS
}
