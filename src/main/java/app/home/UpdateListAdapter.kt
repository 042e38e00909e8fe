/*
 * Adapts rows that each hold up to two update titles, shown in the top and bottom title items of a
 * manually bound layout. Binding sets the title and a click handler on each present item, and a
 * row with one title hides the bottom slot.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ClickHandler
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.TitleImageListItem
import databinding.HomeUpdateItemBinding

class UpdateListAdapter(private val inflater: LayoutInflater) :
    RecyclerView.Adapter<BindingViewHolder>() {

    /**
     * Each inner list fills one row; entries past the second are not shown.
     */
    var items: List<List<UpdateTitleItem>> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        holder.binding.run {
            item.forEachIndexed { index, title ->
                when (index) {
                    0 -> {
                        itemTop.apply {
                            visibility = View.VISIBLE
                            setTitle(title.title)
                            setOnClickListener(ClickHandler(holder, 6, title))
                        }
                    }
                    1 -> {
                        // Visibility is set back to visible on every bind because a recycled row
                        // may have had its bottom item hidden.
                        itemBottom.apply {
                            visibility = View.VISIBLE
                            setTitle(title.title)
                            setOnClickListener(ClickHandler(holder, 6, title))
                        }
                    }
                }
            }
            if (item.size == 1) {
                itemBottom.apply {
                    // INVISIBLE rather than GONE keeps the bottom slot's space in the layout.
                    visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = inflater.inflate(R.layout.home_update_item, parent, false)
        // missingId names the view being looked up when a check fails: item_bottom first, then
        // item_top once the bottom view has been found.
        var missingId = R.id.item_bottom
        val bottomView = view.findViewById<TitleImageListItem>(R.id.item_bottom)
        if (bottomView != null) {
            missingId = R.id.item_top
            val topView = view.findViewById<TitleImageListItem>(R.id.item_top)
            if (topView != null) {
                // The root is cast directly, so a root that is not a ConstraintLayout throws
                // ClassCastException.
                val layout = view as ConstraintLayout
                return BindingViewHolder(
                    HomeUpdateItemBinding(layout, bottomView, topView)
                )
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }
}
