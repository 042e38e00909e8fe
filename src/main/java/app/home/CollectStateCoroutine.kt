/*
 * Runs collectStoreState inside Analytics.repeatOnLifecycle with the given owner and lifecycle, so
 * that helper controls when the fragment collects states.
 */
package app.home

import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import app.analytics.Analytics
import kotlinx.coroutines.flow.Flow

suspend fun TitleListFragment.collectState(lifecycleOwner: v_2, lifecycle: o_2, stateFlow: Flow<StoreViewState>) {
    Analytics.repeatOnLifecycle(lifecycleOwner, lifecycle) {
        collectStoreState(stateFlow, this@collectState)
    }
}
