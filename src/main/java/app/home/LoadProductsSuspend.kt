/*
 * Collects every emission of the flow with a DetailEventHandler built from this scope, the
 * fragment and 1.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.collectTitleDetailEvents(flow: Flow<*>, fragment: TitleListFragment) =
    flow.collect(DetailEventHandler(this, fragment, 1))
