/*
 * Collects chapter selections from a flow. In mode 0 it opens the purchase dialog for the chosen
 * chapter in a title list fragment's child fragment manager, then clears the view model's pending
 * click.
 */
package app.home

import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass
import kotlinx.coroutines.flow.FlowCollector

/**
 * mode 0: 選択された話を受けてダイアログを表示する
 */
class ChapterFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // second and third are cast to the types mode 0 expects, or emit throws
        // ClassCastException.
        when (mode) {
            // Any mode other than 0 ignores the value.
            0 -> {
                val chapter = value as ChapterOuterClass.Chapter?
                if (chapter != null) {
                    val fragment = second as TitleListFragment
                    val fragmentManager = fragment.childFragmentManager
                    val titleId = fragment.viewModel.titleId
                    val view = third as TitleDetailViewOuterClass.TitleDetailView
                    // The recovery flag is true only for TicketStatus.RECOVERED; every other
                    // ticket status passes false.
                    PurchaseDialogs.showPurchaseDialog(
                        fragmentManager,
                        titleId,
                        view.ticketStatus == TicketStatusOuterClass.TicketStatus.RECOVERED,
                        view.canComment,
                        view.type,
                        chapter,
                        view.rewardUrl
                    )
                    // This is reset after the dialog is shown, so the same selection is not kept
                    // as pending.
                    fragment.viewModel.chapterClicks.value = null
                }
            }
        }
    }
}
