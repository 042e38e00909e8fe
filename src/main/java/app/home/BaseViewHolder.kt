/*
 * Base for RecyclerView holders that bind one ListItem through bind2.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) { abstract fun bind2(item: ListItem) }
