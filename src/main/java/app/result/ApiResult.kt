package app.result

/** One request's state and, once it has succeeded, its value. */
class ApiResult<T>(val state: LoadState, val value: T?, val error: Throwable? = null) {
    val status: LoadState get() = state
    val data: T? get() = value
    val isSucceed: Boolean get() = state == LoadState.SUCCESS

    companion object {
        @JvmStatic
        fun <T> loading(): ApiResult<T> = ApiResult(LoadState.LOADING, null)

        @JvmStatic
        fun <T> success(value: T): ApiResult<T> = ApiResult(LoadState.SUCCESS, value)

        @JvmStatic
        fun <T> error(error: Throwable? = null): ApiResult<T> = ApiResult(LoadState.ERROR, null, error)

        /** A request that could not be made at all: an error with no cause. */
        @JvmStatic
        fun <T> empty(): ApiResult<T> = ApiResult(LoadState.ERROR, null)
    }
}
