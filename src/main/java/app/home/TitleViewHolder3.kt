/*
 * Holds a row whose root view must be a TitleView, and any other view type throws
 * ClassCastException on construction.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.gangan.view.TitleView

class TitleViewHolder3(itemView: View): RecyclerView.ViewHolder(itemView) {
    val titleView = itemView as TitleView
}
