package app.ui

import app.data.ApiResult
import app.data.LoadState

internal object ResourceSuccessFilter : (Any) -> Any {

    /**
     * This is true only for a SUCCESS result that also holds a value.
     */
    override fun invoke(result_: Any): Any {
        val result = result_ as ApiResult
        return result.status === LoadState.SUCCESS && result.value != null
    }
}
