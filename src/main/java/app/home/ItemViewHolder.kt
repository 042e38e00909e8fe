/*
 * Base row holder whose bind does nothing unless a subclass overrides it.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open fun bind(item: BaseDetailItem) {

    }

}
