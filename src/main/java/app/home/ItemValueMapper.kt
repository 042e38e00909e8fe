/*
 * Function object that unwraps an ApiResult to its value, so it can be passed straight to
 * operators such as map.
 */
package app.home

import app.result.ApiResult

object ItemValueMapper : (ApiResult<*>) -> Any? {

    override fun invoke(apiResult: ApiResult<*>): Any? {
        return apiResult.value
    }
}
