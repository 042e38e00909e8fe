/*
 * Binds one featured section row of the home list: a label, a horizontal title list and a more
 * button. Child rows come from a pool shared across section holders. bind refreshes the inner list
 * only when its titles change, and it stores the feature id that the button's click uses for
 * navigation and analytics.
 */
package app.home

import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R

class SectionViewHolder(
    itemView: View,
    pool: RecyclerView.RecycledViewPool,
    inflater: LayoutInflater
) :
    ItemViewHolder(itemView),
    View.OnClickListener {
    val adapter: TitleListAdapter2
    val label: TextView
    var featureId = 0

    init {
        val view = itemView
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        label = view.findViewById<TextView>(R.id.label)
        val moreButton = view.findViewById<View>(R.id.btn_more)
        adapter = TitleListAdapter2(inflater)
        // Stops the horizontal list from passing nested scrolls on to the outer list.
        recyclerView.setNestedScrollingEnabled(false)
        recyclerView.setRecycledViewPool(pool)
        // Orientation 0 is horizontal, and the layout is not reversed.
        val manager = LinearLayoutManager(
            itemView.getContext(),
            0,
            false
        )
        // Hands child views back to the shared pool when detached
        manager.recycleChildrenOnDetach = true
        recyclerView.setLayoutManager(manager)
        recyclerView.setAdapter(adapter)
        // The holder itself handles the more button and reads featureId when it is tapped.
        moreButton.setOnClickListener(this)
    }

    /**
     * featureId holds the feature id set in bind. It is sent as both the navigation "id" and
     * the analytics tokusyu_id.
     */
    override fun onClick(view: View) {
        val navController = Navigation.findNavController(view)
        val extras = Bundle().apply {
            putInt("id", featureId)
        }
        navController.navigate(R.id.action_homeFragment_to_tokushuFragment, extras)
        val param = featureId.toString()
        Analytics.logEvent(
            "TOP_TOKUSYU_MORE_CLICK",
            key = "tokusyu_id", value = param
        )
    }

    override fun bind(detailItem: BaseDetailItem) {
        // Any other item type leaves the holder unchanged.
        if (detailItem is FeaturedSection) {
            val name = detailItem.featureName
            label.text = name
            val titles = detailItem.featuredTitles
            // Equal title lists skip the full refresh, so rebinding the same section leaves the
            // inner views as they are.
            if (titles != adapter.titles) {
                adapter.titles = titles
                adapter.notifyDataSetChanged()
                adapter.hasHeader = true
            }
            // featureId stays 0 until the first bind.
            featureId = detailItem.featureId
        }
    }
}
