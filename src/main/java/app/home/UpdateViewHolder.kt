package app.home

import android.view.View

/**
 * The home list's footer. Adds nothing to ItemViewHolder and only gives the footer its own holder
 * type.
 */
class UpdateViewHolder(itemView: View) : ItemViewHolder(itemView)
