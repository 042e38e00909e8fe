package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * This hands a TitleDetailChapterCollector for viewModel and item to repeatOnLifecycle.
 */
suspend fun loadTitleDetail(itemFragment: Lifecycle, lifecycle: Lifecycle.State, viewModel: Flow<*>, repository: TitleListFragment, item: TitleDetailView) {
    itemFragment.repeatOnLifecycle(lifecycle, TitleDetailChapterCollector(viewModel, repository, item))
}
