/*
 * RecyclerView adapter that shows a list of BillingListItem rows, using each item's viewType to
 * pick the row layout and holder class. Reward rows and plain billing rows receive the adapter
 * itself, so a click can reach its fragment.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.fragment.ItemFragment

class BillingAdapter(val fragment: ItemFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is replaced as a whole, and nothing here calls notify, so whoever assigns it must
     * also notify the adapter.
     */
    var items = listOf<BillingListItem>()

    override fun getItemViewType(position: Int) = items[position].viewType
    override fun getItemCount() =items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Types 1, 2 and 3 give reward, link and banner rows; any other value, including 0, gives
        // a plain billing row.
        return when (viewType) {
            1 -> RewardViewHolder(this, inflater.inflate(R.layout.list_item_billing_reward, parent, false))
            2 -> LinkViewHolder(inflater.inflate(R.layout.list_item_billing_link, parent, false))
            3 -> ImageItemViewHolder(inflater.inflate(R.layout.list_item_billing_banner, parent, false))
            else -> BillingItemViewHolder(this, inflater.inflate(R.layout.list_item_billing, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ListItemViewHolder).bind(items[position])
    }
}
