package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * This hands a TitleDetailChapterCollector for the chapter clicks and view to repeatOnLifecycle.
 */
suspend fun collectChapterClicks(lifecycle: Lifecycle, state: Lifecycle.State, clicks: Flow<*>, fragment: TitleListFragment, view: TitleDetailView) {
    lifecycle.repeatOnLifecycle(state, TitleDetailChapterCollector(clicks, fragment, view))
}
