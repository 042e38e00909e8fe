/*
 * Looks up a point-history row's title, date, icon and amount views once per holder, so
 * PointHistoryAdapter's binding only sets their content.
 */
package app.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R

class PointHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleText: TextView = itemView.findViewById(R.id.title)
    val dateText: TextView = itemView.findViewById(R.id.date)
    val iconImage: ImageView = itemView.findViewById(R.id.icon)
    val amountText: TextView = itemView.findViewById(R.id.amount)
}
