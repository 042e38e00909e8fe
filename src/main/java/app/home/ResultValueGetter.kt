package app.home

import results.LoadResult

/**
 * Reduces a load result to its state alone.
 */
internal object ResultValueGetter : (LoadResult) -> Any? {
    override fun invoke(result: LoadResult): Any? = result.state
}
