/*
 * Opens the purchase dialog for whichever chapter it is called with, while the ticket status,
 * reward URL and comment flag come from the last page and flag captured at construction.
 */
package app.landelia

import app.home.PurchaseDialogs
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class NextChapterAction(
    private val adapter: PageAdapter,
    private val lastPage: MangaPageOuterClass.MangaPage.LastPage,
    private val canComment: Boolean
) : (ChapterOuterClass.Chapter) -> Unit {

    /**
     * RECOVERED ticket status and the comment flag decide which dialog options are shown.
     */
    override fun invoke(chapter: ChapterOuterClass.Chapter) {
        // The title id is read from the adapter when invoked, and the title type is always MANGA.
        PurchaseDialogs.showPurchaseDialog(
            adapter.fragmentManager,
            adapter.titleId,
            lastPage.ticketStatus == TicketStatusOuterClass.TicketStatus.RECOVERED,
            canComment,
            TitleTypeOuterClass.TitleType.MANGA,
            chapter,
            lastPage.rewardUrl)
    }
}
