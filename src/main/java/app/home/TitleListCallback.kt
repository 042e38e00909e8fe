/*
 * Replaces the bookmark adapter's favourites with the received titles, refreshes the whole list
 * and toggles the empty view.
 */
package app.home

import android.view.View
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

class TitleListCallback(
    val fragment: BookmarkFragment
) : (TitleListView) -> Unit {
    override fun invoke(titleListView: TitleListView) {
        with(fragment) {
            val titles = titleListView.titlesList
            // The list is cleared first, so titles missing from the new view disappear and none
            // are duplicated.
            adapter.favorites.clear()
            adapter.favorites.addAll(titles)
            adapter.notifyDataSetChanged()
            val empty = titleListView.titlesList.size == 0
            // Shown only for an empty list; a null emptyView is skipped.
            emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        }
    }
}
