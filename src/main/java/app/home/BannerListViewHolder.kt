/*
 * Shows a horizontally scrolling row of banners inside one home list row. The constructor wires
 * the inner RecyclerView once, and bind feeds banner lists into the given adapter.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import kotlin.math.roundToInt

class BannerListViewHolder(
    itemView: View,
    val adapter: HomeBannerAdapter
) : ItemViewHolder(itemView) {
    init {
        itemView.findViewById<RecyclerView>(R.id.recyclerView).run {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                SpacingItemDecoration2((itemView.context.resources.displayMetrics.density * 4).roundToInt())
            )
            adapter = this@BannerListViewHolder.adapter
        }
    }
    override fun bind(item: BaseDetailItem) {
        // Skips the full refresh when the same banner list is bound again, and ignores items of
        // any other type.
        if (item is BannerListItem && item.banners != adapter.banners) {
            adapter.banners = item.banners
            adapter.notifyDataSetChanged()
        }
    }
}
