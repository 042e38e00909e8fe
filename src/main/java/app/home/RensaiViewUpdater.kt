/*
 * Applies a title-list result to the screen. With no titles and no picked-up title it hides the
 * list and shows a message naming the viewed day; otherwise it fills the adapter, putting the
 * picked-up title first and turning the header on.
 */
package app.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.result.ApiResult
import jp.co.drasadex.mangabase.proto.TitleRensaiViewOuterClass

class RensaiViewUpdater(
    val emptyText: TextView,
    val recyclerView: RecyclerView,
    val titlesAdapter: TitleListAdapter,
    val fragment: RensaiFragment
) : (ApiResult<TitleRensaiViewOuterClass.TitleRensaiView>) -> Unit {

    override fun invoke(result: ApiResult<TitleRensaiViewOuterClass.TitleRensaiView>) {
        recyclerView.run {
            // The result must carry data; an ApiResult without data throws here.
            val titleRensaiView = result.data!!
            if (titleRensaiView.titlesCount <= 0 && !titleRensaiView.hasPickedupTitle()) {
                emptyText.visibility = View.VISIBLE
                visibility = View.GONE
                // Any day value other than the seven short day names gets the completed-titles
                // message.
                emptyText.text = when (fragment.viewModel.day) {
                    "mon" -> "月曜日更新の"
                    "tue" -> "火曜日更新の"
                    "wed" -> "水曜日更新の"
                    "thu" -> "木曜日更新の"
                    "fri" -> "金曜日更新の"
                    "sat" -> "土曜日更新の"
                    "sun" -> "日曜日更新の"
                    else -> "完結した"
                } + "作品がここに表示されます"
            } else {
                emptyText.visibility = View.GONE
                visibility = View.VISIBLE
                titlesAdapter.run {
                    if (titleRensaiView.hasPickedupTitle()) {
                        showHeader = true
                        // Copies the list before inserting, leaving the protobuf list untouched;
                        // five titles plus a pickup give six rows with the pickup at index 0.
                        titles = with(titleRensaiView.titlesList.toMutableList()) {
                            add(0, titleRensaiView.pickedupTitle)
                            this
                        }
                    } else {
                        showHeader = false
                        titles = titleRensaiView.titlesList
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }
}
