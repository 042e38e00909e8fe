package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * This suspends until the sort events complete and passes each value to a TitleDetailCollector.
 */
suspend fun collectSortEvents(scope: CoroutineScope, sortEvents: Flow<*>, fragment: TitleListFragment, adapter: TitleDetailAdapter, view: TitleDetailView) {
    sortEvents.collect(TitleDetailCollector(scope, fragment, adapter, view))
}
