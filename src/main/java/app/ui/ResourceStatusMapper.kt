/*
 * Maps an ApiResult to its status, for streams typed as Any.
 */
package app.ui

import app.result.ApiResult

internal object ResourceStatusMapper : (Any) -> Any {

    override fun invoke(value: Any): Any {
        return (value as ApiResult<*>).status
    }
}
