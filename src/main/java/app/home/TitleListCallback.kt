package app.home

import android.view.View
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

class TitleListCallback(
    val fragment: TitleListFragment
) : (TitleListView) -> Unit {
    override fun invoke(titleListView: TitleListView) {
        with(fragment) {
            val titles = titleListView.titlesList
            // Clears the list before adding, so each result replaces the earlier titles instead of
            // appending to them.
            adapter.titles.clear()
            adapter.titles.addAll(titles)
            adapter.notifyDataSetChanged()
            val empty = titleListView.titlesList.size == 0
            // Shown only for an empty list; a null defaultValue is skipped.
            defaultValue?.visibility = if (empty) View.VISIBLE else View.GONE
        }
    }
}
