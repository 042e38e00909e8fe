package app.home

import android.view.View

internal abstract class ListItemViewHolder(itemView: View) : androidx.recyclerview.widget.e2_2(
    itemView
) {
    /**
     * Implementations check the item's concrete type and skip the ones they don't handle.
     */
    abstract fun bind(item: BillingListItem)
}
