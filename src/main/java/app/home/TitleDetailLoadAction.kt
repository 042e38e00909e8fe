package app.home

import com.google.firebase.messaging.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects the title detail results with a [TitleDetailCollector]. */
class TitleDetailLoadAction(
    val binding: v_2,
    val adapter: TitleDetailAdapter,
    val fragment: TitleDetailFragment,
    val loadTitleDetail: Flow<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Uses the kind 0 collector and suspends until the flow completes or the scope is
        // cancelled.
        loadTitleDetail.collect(TitleDetailCollector(scope, binding, fragment, adapter))
    }
}
