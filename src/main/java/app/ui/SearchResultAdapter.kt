/*
 * Shows search-result titles, where each row is a TitleViewWithAuthor taken from the inflated
 * layout. items is replaced from outside and read directly by getItemCount and onBindViewHolder.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleOuterClass

class SearchResultAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<SearchTitleViewHolder>() {
    var items: List<TitleOuterClass.Title> = listOf()

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: SearchTitleViewHolder, position: Int) {
        val it = items[position]
        holder.titleView.setTitle(it)
        // Set on every bind because holders are recycled, so each reused row carries the
        // search-result click log type.
        holder.titleView.logType = "SEARCH_RESULT_TITLE_CLICK"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTitleViewHolder {
        val inflated = inflater.inflate(R.layout.list_item_search_title, parent, false)
        return SearchTitleViewHolder(inflated)
    }
}
