/*
 * Shows today's updated titles as a horizontal list under a fixed label. Binding a
 * BannerUpdateItem renumbers its titles, wraps each in an UpdateTitleItem and hands the adapter
 * groups of two, so each adapter entry holds at most two titles. The more button gets a
 * NavigationClickListener. Items of any other type are ignored.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import kotlin.math.roundToInt

class UpdateSectionViewHolder(itemView: View, inflater: LayoutInflater) : app.home.ItemViewHolder(itemView) {
    private val updateAdapter: UpdateListAdapter

    init {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        val container = itemView.findViewById<ViewGroup>(R.id.container)

        updateAdapter = UpdateListAdapter(inflater)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false).apply {
            // When the RecyclerView is detached from its window, the layout manager recycles its
            // children into the view pool instead of keeping them attached.
            recycleChildrenOnDetach = true
        }
        recyclerView.adapter = updateAdapter

        // 12dp をピクセルに換算した左右の余白
        val paddingDp = 12f
        // The value is rounded to whole pixels. Example: at density 2.625, 12dp is 31.5, which
        // rounds to 32 px on each side, with no top or bottom padding.
        recyclerView.setPadding(
            (recyclerView.context.resources.displayMetrics.density * paddingDp).roundToInt(), 0,
            (recyclerView.context.resources.displayMetrics.density * paddingDp).roundToInt(), 0
        )

        container.setBackgroundResource(R.color.home_update_background)

        itemView.findViewById<View>(R.id.label).apply {
            (this as TextView).text = "今日の更新"
        }

        itemView.findViewById<View>(R.id.btn_more).setOnClickListener(NavigationClickListener(0))
    }

    override fun bind(item: BaseDetailItem) {
        if (item is BannerUpdateItem) {

            // Example: titles A, B, C, D, E become (A,0), (B,2), (C,1), (D,3), (E,4). Chunking
            // then gives [A,B], [C,D] and [E].
            val sections = item.titles.mapIndexed { i, title ->

                // 3件以上のときは2番目と3番目の番号を入れ替える
                val section = if (item.titles.size > 2) {
                    // For example, five titles get the numbers 0, 2, 1, 3, 4, while one or two
                    // titles keep their positions.
                    when (i) {
                        1 -> 2
                        2 -> 1
                        else -> i
                    }
                } else {
                    i
                }

                UpdateTitleItem(title, section)

            }.toMutableList()

            val idx = 2
            // Items are grouped in twos, so five items give groups of 2, 2 and 1, and no titles
            // give no groups.
            val dividedSections = sections.chunked(idx).toList()

            // The whole list is replaced and fully refreshed on every bind, even when it equals
            // the previous one.
            updateAdapter.items = dividedSections
            updateAdapter.notifyDataSetChanged()
        }
    }
}
