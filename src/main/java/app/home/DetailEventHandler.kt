/*
 * Collects UI events from a flow and turns each non-null value into a dialog on the given
 * TitleListFragment, with kind choosing which one. Kind 0 shows the ticket help dialog and logs a
 * click, kind 1 shows the title detail sheet, and any other kind shows the chapter group sheet.
 * After showing, each branch sets the matching view-model event back to null, so the event counts
 * as consumed.
 */
package app.home

import analytics.Analytics
import androidx.core.os.bundleOf
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import app.titledetail.ChapterGroupSheet
import app.titledetail.TitleDetailBottomSheetFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DetailEventHandler(
    scope: CoroutineScope,
    val fragment: TitleListFragment,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // チケットヘルプ
                if (value != null) {
                    TitleListFragment.HelpDialogFragment()
                        .show(fragment.childFragmentManager, "ticket_help")
                    Analytics.logEvent(
                        "TITLE_TICKET_CLICK", titleId = fragment.viewModel.titleId
                    )
                    // Clearing the event keeps the dialog from being shown again for the same
                    // value; if the null comes back through emit, the null check skips it.
                    fragment.viewModel.ticketHelpEvent.value = null
                }
            }
            1 -> {
                // 作品詳細シート
                val view = value as TitleDetailView?
                if (view != null) {
                    // The proto goes into the fragment arguments as serialized bytes under
                    // "title_detail", and the framework keeps those arguments when the sheet is
                    // recreated.
                    TitleDetailBottomSheetFragment().apply {
                        arguments =
                            bundleOf(
                                Pair(
                                    "title_detail",
                                    view.toByteArray()
                                )
                            )
                    }.show(fragment.childFragmentManager, "title_detail")
                    fragment.viewModel.titleDetailEvent.value = null
                }
            }
            else -> {
                // 巻詳細シート
                val group = value as ChapterGroup?
                if (group != null) {
                    // Built the same way as the title sheet, with the group's bytes stored under
                    // "chapter_group".
                    ChapterGroupSheet()
                        .apply {
                            arguments =
                                bundleOf(
                                    Pair(
                                        "chapter_group",
                                        group.toByteArray()
                                    )
                                )
                        }
                        .show(fragment.childFragmentManager, "volume_detail")
                    fragment.viewModel.volumeClicks.value = null
                }
            }
        }
    }
}
