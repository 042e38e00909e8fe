package app.home

import analytics.Analytics
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import app.titledetail.ChapterGroupSheet
import app.titledetail.TitleDetailBottomSheetFragment

/**
 * kind picks the sheet: 0 is ticket help, 1 is title detail, and any other value is chapter group.
 */
internal class DetailEventHandler(
    scope: ud.a0_2,
    val viewModel: TitleListFragment,
    val kind: Int
) : xd.g_2 {

    /**
     * Null values are skipped in every branch, so clearing an event with null afterwards does not
     * show a sheet again.
     */
    override suspend fun e(value: Any?) {
        when (kind) {
            0 -> {
                // チケットヘルプ
                if (value != null) {
                    TitleListFragment.HelpDialogFragment()
                        .f0(viewModel.k(), "ticket_help")
                    Analytics.logEvent(
                        "TITLE_TICKET_CLICK", viewModel.viewModel.titleId,
                        null, null, null, null, null, null, null, 508
                    )
                    viewModel.viewModel.ticketHelpEvent.k(null)
                }
            }
            1 -> {
                // 作品詳細シート
                val view = value as TitleDetailView?
                if (view != null) {
                    // The view is passed as serialized bytes under "title_detail", which the sheet
                    // has to read back under that key.
                    TitleDetailBottomSheetFragment().apply {
                        W(
                            k7.a_2.f(
                                Pair(
                                    "title_detail",
                                    view.toByteArray()
                                )
                            )
                        )
                    }.f0(viewModel.k(), "title_detail")
                    viewModel.viewModel.titleDetailEvent.k(null)
                }
            }
            else -> {
                // 巻詳細シート
                val group = value as ChapterGroup?
                if (group != null) {
                    // The bytes go under "chapter_group", while the fragment tag is
                    // "volume_detail". These are separate strings.
                    ChapterGroupSheet()
                        .apply {
                            W(
                                k7.a_2.f(
                                    Pair(
                                        "chapter_group",
                                        group.toByteArray()
                                    )
                                )
                            )
                        }
                        .f0(viewModel.k(), "volume_detail")
                    viewModel.viewModel.chapterGroupEvent.k(null)
                }
            }
        }
    }
}
