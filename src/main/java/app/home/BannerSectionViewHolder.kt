/*
 * Shows a horizontally scrolling row of banners inside a home list item, feeding each bound
 * BannerItem's banner list to its own adapter. Items of any other type are ignored.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R

class BannerSectionViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private val bannerAdapter: BannerListAdapter

    init {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        bannerAdapter = BannerListAdapter(LayoutInflater.from(itemView.context))
        recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        // Nested scrolling is turned off so this horizontal list does not join in the scrolling of
        // the enclosing list.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = bannerAdapter
    }

    override fun bind2(item: ListItem) {
        if (item is BannerItem) {
            val banners = item.banners
            // Lists are compared with equals, so binding an equal list again skips the full
            // adapter refresh.
            if (banners != bannerAdapter.items) {
                bannerAdapter.items = banners
                bannerAdapter.notifyDataSetChanged()
            }
        }
    }
}
