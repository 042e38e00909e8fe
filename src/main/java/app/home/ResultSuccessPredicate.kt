package app.home

import results.LoadResult
import results.LoadState

internal object ResultSuccessPredicate : (LoadResult) -> Boolean {
    /**
     * True only for SUCCESS; every other state is rejected.
     */
    override fun invoke(result: LoadResult): Boolean = result.state == LoadState.SUCCESS
}
