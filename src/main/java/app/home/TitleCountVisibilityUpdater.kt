/*
 * Applies a successful history result: it replaces the adapter's titles, refreshes the whole list,
 * and shows either the empty view or the list.
 */
package app.home

import android.view.View
import app.result.ApiResult
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

class TitleCountVisibilityUpdater(
    private val adapter: BookmarkListAdapter,
    private val emptyView: View,
    private val fragment: HistoryFragment
) : (ApiResult<*>) -> Unit {
    override fun invoke(it: ApiResult<*>) {
        // The payload is required. A null payload throws IllegalStateException before any view
        // changes.
        val view = checkNotNull(it.data) as TitleListView
        adapter.titles = view.titlesList
        adapter.notifyDataSetChanged()

        if (view.titlesCount == 0) {
            emptyView.visibility = View.VISIBLE
            fragment.recyclerView!!.visibility = View.GONE
        } else {
            emptyView.visibility = View.GONE
            fragment.recyclerView!!.visibility = View.VISIBLE
        }
    }
}
