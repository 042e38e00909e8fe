/*
 * Wraps an item's data-binding object as a RecyclerView holder, keeping a mutable item position
 * that starts at zero.
 */
package app.home

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import databinding.HomeUpdateItemBinding

/**
 * The binding's root must be a ConstraintLayout; any other root type makes this cast throw when
 * the holder is built.
 */
class BindingViewHolder(val binding: HomeUpdateItemBinding) : RecyclerView.ViewHolder((binding.root as ConstraintLayout)
) {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    var itemPosition = DEFAULT_POSITION
}
