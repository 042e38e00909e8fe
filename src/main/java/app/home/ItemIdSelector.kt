/*
 * Function object that returns the value carried by any ApiResult.
 */
package app.home

import app.result.ApiResult

object ItemIdSelector : (ApiResult<*>) -> Any? {
    override fun invoke(it: ApiResult<*>): Any? {
        return it.value
    }
}
