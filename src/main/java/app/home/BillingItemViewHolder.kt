/*
 * Binds one coin-store entry into its row and, on a tap, hands the bound ProductDetails to the
 * fragment's view model and logs the product id. bind() keeps the last ProductDetails and product
 * id in fields, and onClick() reads them back. Entries with a proto item show the coin counts,
 * description and label, while the rest show only the store product title. Every optional view
 * gets its visibility set on each bind, so a recycled row never keeps a previous entry's state.
 */
package app.home

import analytics.Analytics
import com.android.billingclient.api.ProductDetails
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ganganonline.ganganonline.a.R

internal class BillingItemViewHolder(
    val owner: BillingAdapter,
    itemView: View
) : ListItemViewHolder(itemView), View.OnClickListener {

    val nameView = itemView.findViewById<TextView>(R.id.name)
    val eventCoinView = itemView.findViewById<TextView>(R.id.event_coin_amount)
    val descriptionView = itemView.findViewById<TextView>(R.id.description)
    val priceView = itemView.findViewById<TextView>(R.id.price)
    val tagView = itemView.findViewById<TextView>(R.id.tag)
    var productId: String = ""

    var productDetails: ProductDetails? = null

    init {
        itemView.setOnClickListener(this)
    }

    /**
     * Only BillingItemListEntry is handled; other items leave the row and both fields as they
     * were.
     */
    override fun bind(item: BillingListItem) {
        if (item is BillingItemListEntry) {
            val billingItem = item.billingItem
            val productDetails = item.productDetails
            this.productDetails = productDetails

            if (billingItem.hasItem()) {
                val item = billingItem.item
                // For paid = 100 and event = 20, the name reads "100" plus the coin suffix and the
                // bonus line reads "20" plus its suffix.
                nameView.text = item.paid.toString() + "コイン"
                if (item.event > 0) {
                    eventCoinView.text = item.event.toString() + "ボーナスコインおまけ"
                    eventCoinView.visibility = View.VISIBLE
                } else {
                    eventCoinView.visibility = View.GONE
                }

                if (billingItem.description.isNotEmpty()) {
                    descriptionView.visibility = View.VISIBLE
                    descriptionView.text = billingItem.description
                    itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.background_campaign))
                } else {
                    descriptionView.visibility = View.GONE
                    // Colour 0 is fully transparent, which clears a campaign background left from
                    // an earlier binding.
                    itemView.setBackgroundColor(0)
                }
                if (billingItem.label.isNotEmpty()) {
                    // The bonus text colour is set in both branches, so it follows whether this
                    // entry carries a label.
                    eventCoinView.setTextColor(ContextCompat.getColor(itemView.context, R.color.rouge))
                    tagView.text = billingItem.label
                    tagView.visibility = View.VISIBLE
                } else {
                    eventCoinView.setTextColor(ContextCompat.getColor(itemView.context, R.color.greyTeal))
                    tagView.visibility = View.GONE
                }
            } else {
                nameView.text = productDetails.title
                eventCoinView.visibility = View.GONE
                descriptionView.visibility = View.GONE
                tagView.visibility = View.GONE
                itemView.setBackgroundColor(0)
            }

            // A product without one-time purchase offer details shows an empty price.
            priceView.text = productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: ""

            productId = billingItem.id
        }
    }

    override fun onClick(view: View) {
        // Nothing is sent before the first bind, but the analytics event below is still logged,
        // with an empty product id.
        productDetails?.let {
            val mainViewModel = owner.fragment.viewModel
            mainViewModel.eventSubject.onNext(it)
        }

        Analytics.logEvent("STORE_ITEM_CLICK",
            key = "product_id",
            value = productId)
    }
}
