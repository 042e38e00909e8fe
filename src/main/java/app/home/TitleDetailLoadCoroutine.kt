package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import kotlinx.coroutines.flow.Flow
import u7.Analytics

/**
 * This hands a TitleDetailChapterCollector for viewModel and item to Analytics.repeatOnLifecycle.
 */
suspend fun loadTitleDetail(itemFragment: androidx.lifecycle.v_2, lifecycle: androidx.lifecycle.o_2, viewModel: Flow<*>, repository: TitleListFragment, item: TitleDetailView) {
    Analytics.repeatOnLifecycle(itemFragment, lifecycle, TitleDetailChapterCollector(viewModel, null, repository, item))
}
