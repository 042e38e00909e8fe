/*
 * Item holder that adds nothing to ItemViewHolder's behaviour.
 */
package app.home

import android.view.View

class PlaceholderViewHolder(itemView: View) : ItemViewHolder(itemView)
