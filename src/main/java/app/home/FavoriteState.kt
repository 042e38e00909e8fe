package app.home

import androidx.lifecycle.ViewModel
import app.result.ApiResult
import com.valvirio.gangan.App
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The title detail screen: the loaded title, its favourite flag and the screen's one-shot events.
 * An event holds its value until the screen has acted on it and set it back to null.
 */
class FavoriteState : ViewModel() {
    var titleId = 0
    var favorite = false
    var lastReadChapterId = 0
    val api get() = App.repository

    val state = MutableStateFlow<ApiResult<TitleDetailView>>(ApiResult.loading())

    /** Scroll to the last read chapter (the continue button). */
    val scrollEvent = MutableStateFlow<Unit?>(null)

    /** Switch the chapter order. */
    val sortEvent = MutableStateFlow<Unit?>(null)

    /** Show the ticket help. */
    val ticketHelpEvent = MutableStateFlow<Unit?>(null)

    /** Show the title's detail sheet. */
    val titleDetailEvent = MutableStateFlow<TitleDetailView?>(null)

    /** A tapped chapter, to read or buy. */
    val chapterClicks = MutableStateFlow<Chapter?>(null)

    /** A tapped volume, to show its sheet. */
    val volumeClicks = MutableStateFlow<ChapterGroup?>(null)

    suspend fun load() = TitleDetailLoader2(this).load()
}
