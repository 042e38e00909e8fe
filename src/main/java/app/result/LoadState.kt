package app.result

/** Where a request stands. FAILURE is a failed post that may be retried. */
enum class LoadState {
    LOADING,
    SUCCESS,
    ERROR,
    FAILURE
}
