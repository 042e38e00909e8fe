/*
 * Holds the title and coin amount text views for an event coin row, so binding code can set their
 * text.
 */
package app.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R

class EventCoinViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Both views are looked up once when the holder is created, and each must exist in the
     * inflated layout.
     */
    val nameView: TextView = itemView.findViewById<TextView>(R.id.title)
    val descriptionView: TextView = itemView.findViewById<TextView>(R.id.event_coin_amount)
}
