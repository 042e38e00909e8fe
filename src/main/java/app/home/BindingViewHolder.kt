package app.home

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.session.SessionItemBinding

/**
 * The root must be a ConstraintLayout; any other root type throws ClassCastException here.
 */
class BindingViewHolder(val binding: SessionItemBinding) : RecyclerView.ViewHolder((binding.root as ConstraintLayout)
) {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Stays at 0 until a caller sets it.
     */
    var itemPosition = DEFAULT_POSITION
}
