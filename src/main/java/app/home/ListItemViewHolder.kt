/*
 * Base view holder whose subclasses fill their views from a billing list item.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal abstract class ListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
    itemView
) {
    abstract fun bind(item: BillingListItem)
}
