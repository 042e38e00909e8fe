package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Suspends until the flow completes, handing each value to DetailEventHandler with code 1.
 */
internal suspend fun CoroutineScope.loadProducts(flow: Flow<*>, repository: TitleListFragment) =
    flow.collect(DetailEventHandler(this, repository, 1))
