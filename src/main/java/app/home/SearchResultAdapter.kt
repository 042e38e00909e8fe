/*
 * Shows search results as a RecyclerView list of tag icons, index headers and titles. Each item's
 * viewType decides which holder onCreateViewHolder builds, and onBindViewHolder then fills the
 * holder according to the item's class. Assigning items does not notify the adapter, so the caller
 * must signal changes itself.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import app.ui.click.ClickHandler
import util.loadImage

class SearchResultAdapter(private val inflater: LayoutInflater) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<BaseDetailItem> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The type returned here must lead to the holder class that the matching branch in
     * onBindViewHolder checks for.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch also checks the holder class, so an item whose viewType and class disagree
        // leaves its row unbound instead of throwing.
        when (val item = items[position]) {
            is TagItem -> {
                if (holder is TagIconViewHolder) {
                    holder.tagIcon.loadImage(item.tag.imageUrl, R.drawable.placeholder_search_tag)
                    holder.itemView.setOnClickListener(ClickHandler(holder, 3, item.tag))
                }
            }
            is PageIndexKey -> {
                if (holder is IndexViewHolder) {
                    holder.indexView.text = item.index
                }
            }
            is TitleItem -> {
                if (holder is TitleWithAuthorViewHolder) {
                    holder.titleView.setTitle(item.title)
                    // logType is set on every bind, so a recycled title view carries this list's
                    // value.
                    holder.titleView.logType = "SEARCH_TITLE_CLICK"
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 gives a tag row and 2 gives an index row. Any other value, including 0, inflates
        // a title row.
        return when(viewType) {
            1 -> {
                val view = inflater.inflate(R.layout.list_item_search_tag, parent, false)
                TagIconViewHolder(view)
            }
            2 -> {
                val view = inflater.inflate(R.layout.list_item_search_index, parent, false)
                IndexViewHolder(view)
            }
            else -> {
                val view = inflater.inflate(R.layout.list_item_search_title, parent, false)
                TitleWithAuthorViewHolder(view)
            }
        }
    }
}
