/*
 * A row holder whose root view must itself be a TitleViewWithAuthor, cast once at construction.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.gangan.view.TitleViewWithAuthor

class TitleWithAuthorViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    val titleView = itemView as TitleViewWithAuthor
}
