/*
 * Reward row for free bonus coins. init labels the button and makes this holder its listener, and
 * bind stores the URL from a UrlAction item. A click logs the event and opens that URL in
 * WebViewActivity through the adapter's fragment.
 */
package app.home

import android.view.View
import analytics.Analytics
import com.ganganonline.ganganonline.a.R
import com.google.android.material.button.MaterialButton
import com.valvirio.gangan.activity.WebViewActivity

internal class RewardViewHolder(
    private val adapter: BillingAdapter,
    itemView: View
) : ListItemViewHolder(itemView), View.OnClickListener {

    private var rewardUrl = ""

    override fun bind(item: BillingListItem) {
        (item as? UrlAction)?.also {
            // Items that are not UrlAction skip this step, so a recycled holder keeps the URL from
            // its last bind.
            rewardUrl = it.url
        }
    }

    override fun onClick(v: View?) {
        Analytics.logEvent("STORE_REWARD_CLICK")
        val context = itemView.context
        // The WebView intent is launched through the adapter's fragment.
        val intent = WebViewActivity.newIntent(context, rewardUrl)
        adapter.fragment.startActivity(intent)
    }

    init {
        itemView.findViewById<MaterialButton>(R.id.button_free).apply {
            text = "無料でボーナスコインGET!"
            // A null tint stops the button from recolouring the icon.
            iconTint = null
            setOnClickListener(this@RewardViewHolder)
        }
    }
}
