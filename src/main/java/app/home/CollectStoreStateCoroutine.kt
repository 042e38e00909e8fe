/*
 * Collects the flow until it completes or is cancelled, and passes each BillingStoreViewState's
 * data set to the fragment; it ignores every other state.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CoroutineScope.collectStoreState(stateFlow: Flow<StoreViewState>, source: TitleListFragment): Unit = stateFlow.collect { state: StoreViewState ->
    when (state) {
        is BillingStoreViewState -> source.bindData(state.dataSet)
    }
}
