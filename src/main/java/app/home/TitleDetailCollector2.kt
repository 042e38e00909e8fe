/*
 * Hands a TitleDetailLoadAction built from the binding, adapter, fragment and flow to
 * repeatOnLifecycle, so the action starts each time the lifecycle reaches the given state and is
 * cancelled when it drops below that state.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal class TitleDetailCollector2(
    val state: Lifecycle.State,
    val lifecycle: Lifecycle,
    val binding: FragmentTitleDetailBinding,
    val adapter: TitleDetailAdapter,
    val fragment: TitleListFragment,
    val flow: Flow<*>
) {
    /**
     * Runs TitleDetailLoadAction under repeatOnLifecycle for the given lifecycle and state.
     */
    suspend operator fun invoke() {
        lifecycle.repeatOnLifecycle(state, TitleDetailLoadAction(
            binding,
            adapter,
            fragment,
            flow
        )
        )
    }
}
