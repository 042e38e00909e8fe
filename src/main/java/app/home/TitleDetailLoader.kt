/*
 * Suspending block that hands the flow, fragment, adapter and title detail to collectSortEvents.
 * repeatOnLifecycle cancels that collection when the lifecycle falls below the given state and
 * restarts it on return.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TitleDetailLoader(
    val lifecycle: Lifecycle,
    val state: Lifecycle.State,
    val flow: Flow<*>,
    val fragment: TitleListFragment,
    val adapter: TitleDetailAdapter,
    val titleDetail: TitleDetailViewOuterClass.TitleDetailView,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p1: CoroutineScope) {
        // Collects only while the lifecycle is in the given state
        lifecycle.repeatOnLifecycle(state) { collectSortEvents(this, flow, fragment, adapter, titleDetail) } } }
