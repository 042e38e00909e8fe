/*
 * Holds the tag icon ImageView, found by id once when the holder is built.
 */
package app.home

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R

class TagIconViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tagIcon = itemView.findViewById<ImageView>(R.id.tag_icon)

    companion object {
        const val CHAPTER_VIEW_TYPE = 0
    }
}
