package app.home

import android.view.View

/**
 * Adds nothing to BindingViewHolder and only gives this list its own holder type.
 */
class UpdateViewHolder(itemView: View) : BindingViewHolder(itemView)
