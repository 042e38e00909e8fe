package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * This suspends until viewModel completes and passes each value to a TitleDetailCollector.
 */
suspend fun collectTitleDetail(scope: CoroutineScope, viewModel: Flow<*>, titleListFragment: TitleListFragment, referrer: TitleDetailAdapter, item: TitleDetailView) {
    viewModel.collect(TitleDetailCollector(scope, titleListFragment, referrer, item))
}
