/*
 * Collects the flow into a TitleDetailCollector while the lifecycle is at least state, restarting
 * each time it re-enters that state, and suspends until destroyed.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun collectScrollEvents(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    flow: Flow<*>,
    adapter: TitleDetailAdapter,
    fragment: TitleListFragment,
    binding: FragmentTitleDetailBinding
) {
    lifecycle.repeatOnLifecycle(state) {
        flow.collect(TitleDetailCollector(this, adapter, fragment, binding))
    }
}
