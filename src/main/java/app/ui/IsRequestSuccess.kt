package app.ui

import app.result.ApiResult
import app.result.LoadState

object IsRequestSuccess : (Any?) -> Any? {
    /**
     * Filter predicate: only results in the SUCCESS state pass through.
     */
    override fun invoke(p1: Any?): Any? = (p1 as ApiResult<*>).state == LoadState.SUCCESS
}
