/*
 * Suspends until the result flow completes or the calling coroutine is cancelled. Each value goes
 * to a kind 0 collector built from this action's binding, adapter and fragment.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects the title detail results with a [TitleDetailCollector]. */
class TitleDetailLoadAction(
    val binding: FragmentTitleDetailBinding,
    val adapter: TitleDetailAdapter,
    val fragment: TitleListFragment,
    val results: Flow<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        results.collect(TitleDetailCollector(scope, binding, fragment, adapter))
    }
}
