/*
 * Shows a title search result. A non-empty list replaces the adapter's items and refreshes it, and
 * an empty one hides the list behind a fixed message. Either way, the toolbar is set to the
 * search's label.
 */
package app.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.gangan.activity.TitleListActivity
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

class TitleListHandler(
    private val titleList: SearchResultAdapter,
    private val recyclerView: RecyclerView,
    private val emptyMessage: TextView,
    private val toolbar: Toolbar,
    private val activity: TitleListActivity
) : Function1<TitleListView, Unit> {
    override fun invoke(value: TitleListView) {
        if (value.titlesCount > 0) {
            titleList.items = value.titlesList
            titleList.notifyDataSetChanged()
        } else {
            recyclerView.visibility = View.GONE
            emptyMessage.text = "該当作品はありません"
            emptyMessage.visibility = View.VISIBLE
        }
        // A tag search shows the tag's name, and the !! requires a tag to be set. A word search
        // shows the word in double quotes, so abc becomes "abc".
        toolbar.title = if (activity.viewModel.tagSelected) {
            activity.viewModel.tag!!.name
        } else {
            "\"" + activity.viewModel.word + "\""
        }
    }
}
