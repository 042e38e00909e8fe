/*
 * Opens the purchase dialog for the last page's own next chapter each time it is invoked; the
 * Boolean argument is never read, so any emission it is subscribed to triggers the dialog.
 */
package app.landelia

import app.home.PurchaseDialogs
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class ChapterNavigationAction(
    private val adapter: PageAdapter,
    private val lastPage: MangaPageOuterClass.MangaPage.LastPage,
    private val canComment: Boolean
) : (Boolean) -> Unit {

    override fun invoke(unit: Boolean) {
        // The title id is read from the adapter at call time, not at construction.
        PurchaseDialogs.showPurchaseDialog(
            adapter.fragmentManager,
            adapter.titleId,
            lastPage.ticketStatus == TicketStatusOuterClass.TicketStatus.RECOVERED,
            canComment,
            TitleTypeOuterClass.TitleType.MANGA,
            lastPage.nextChapter,
            lastPage.rewardUrl)
    }
}
