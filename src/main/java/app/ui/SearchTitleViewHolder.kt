/*
 * Wraps a row whose root view must itself be a TitleViewWithAuthor, because any other root fails
 * the cast.
 */
package app.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.gangan.view.TitleViewWithAuthor

class SearchTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleView: TitleViewWithAuthor = itemView as TitleViewWithAuthor
}
