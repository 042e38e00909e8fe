/*
 * Holds the index TextView, found by id once when the holder is built.
 */
package app.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R

class IndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val indexView = itemView.findViewById<TextView>(R.id.index)
}
