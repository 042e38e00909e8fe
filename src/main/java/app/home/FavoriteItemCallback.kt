/*
 * Removes a favourite on a sideways swipe, from the adapter's list and then through the fragment's
 * view model. Dragging is not offered.
 */
package app.home

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Swipe a favourite sideways to delete it; the fragment then offers to undo. */
class FavoriteItemCallback(private val fragment: BookmarkFragment) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        // NO_POSITION means the holder is no longer bound, so there is nothing to remove.
        if (position == RecyclerView.NO_POSITION) return
        // The item leaves the list before notifyItemRemoved, so the adapter's count already
        // matches when it is notified.
        val title = fragment.adapter.favorites.removeAt(position)
        fragment.adapter.notifyItemRemoved(position)
        fragment.viewModel.remove(title)
    }
}
