/*
 * Feeds a RecyclerView one header row followed by one row per title. Position 0 has view type 0
 * and becomes an EventCoinViewHolder, filled from featuredList's name and description. Every later
 * position has type 1 and shows items[position - 1] in a TitleViewHolder3. Callers assign items
 * and featuredList, and the adapter reads them only when rows are bound.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass
import jp.co.drasadex.mangabase.proto.TitleOuterClass

/**
 * 特集画面のタイトルを表示するための Adapter
 */
class FeaturedAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<TitleOuterClass.Title> = emptyList()

    var featuredList: FeaturedTitleListViewOuterClass.FeaturedTitleListView? = null

    override fun getItemCount(): Int {
        // The extra row is the header, so an empty list still yields one row, and three titles
        // give four rows.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 0
        } else {
            return 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows are dispatched by holder class, which onCreateViewHolder picked from the view type;
        // for example, position 2 binds items[1].
        if (holder is TitleViewHolder3) {
            val item = items[position - 1] // 1つ目はヘッダー
            holder.titleView.run {
                setTitle(item)
                logType = "TOKUSYU_TITLE_CLICK"
            }
        } else if (holder is EventCoinViewHolder) {
            // With no feature list yet, this returns and leaves the header views untouched.
            val featuredList = this.featuredList ?: return
            val title = featuredList.name
            val description = featuredList.description
            val isEmptyImage = featuredList.imageUrl.isEmpty()

            // 画像なしの場合は名前を表示する
            if (isEmptyImage) {
                // An image always hides the name, and an empty name stays hidden even without an
                // image.
                if (title.isEmpty()) {
                    holder.nameView.visibility = View.GONE
                } else {
                    holder.nameView.visibility = View.VISIBLE
                    holder.nameView.text = title
                }
            } else {
                holder.nameView.visibility = View.GONE
            }

            // 説明がある場合表示する
            val isEmptyDescription = description.isEmpty()
            if (isEmptyDescription) {
                holder.descriptionView.visibility = View.GONE
            } else {
                holder.descriptionView.text = description
                holder.descriptionView.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val view = inflater.inflate(R.layout.list_item_tokushu_header, parent, false)
            EventCoinViewHolder(view)
        } else {
            val titleView = inflater.inflate(R.layout.list_item_tokushu, parent, false)
            TitleViewHolder3(titleView)
        }
    }
}
