/*
 * Binds PointHistory entries into point-history rows. items is replaced wholesale from outside,
 * and getItemCount reads its current size, so whoever replaces it must notify the adapter, as
 * PointHistoryUpdater does.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.PointHistoryOuterClass.PointHistory

class PointHistoryAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<PointHistoryViewHolder>() {
    var items: List<PointHistory> = emptyList()

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: PointHistoryViewHolder, position: Int) {
        val it = items[position]
        holder.titleText.text = it.detail
        holder.dateText.text = it.created
        // A positive paid amount is shown with the coin icon. Otherwise, including paid 0, the
        // event amount is shown with the bonus icon; for example, paid 0 and event 5 shows 5
        // beside the bonus icon.
        if (it.item.paid > 0) {
            holder.amountText.text = "${it.item.paid}"
            holder.iconImage.setImageResource(R.drawable.ic_coin)
        }
        else {
            holder.amountText.text = "${it.item.event}"
            holder.iconImage.setImageResource(R.drawable.ic_bonus)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointHistoryViewHolder {
        val inflated = inflater.inflate(R.layout.list_item_point_history, parent, false)
        return PointHistoryViewHolder(inflated)
    }
}
