/*
 * Takes the fetched store product details together with the billing screen response and publishes
 * the user's points and notification through EventHub. It then replaces the adapter's whole item
 * list and refreshes it. Rows come in a fixed order: an optional reward link, an optional banner,
 * the purchasable items, and then three legal text links whose URLs are built on the API base URL
 * string resource.
 */
package app.home

import app.store.EventHub
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.App
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass

class BillingItemMapper(val presenter: BillingAdapter) :
    (Pair<List<ProductDetails>, BillingItemListViewOuterClass.BillingItemListView>) -> Unit {
    override fun invoke(pair: Pair<List<ProductDetails>, BillingItemListViewOuterClass.BillingItemListView>) {
        val (products, view) = pair
        EventHub.emitUserPoint(view.userPoint)
        EventHub.emitNotification(view.notification)
        presenter.items = mutableListOf<BillingListItem>().apply {
            if (view.rewardUrl.isNotEmpty()) {
                add(UrlAction(view.rewardUrl))
            }
            if (!view.banner.imageUrl.isNullOrEmpty()) {
                add(BannerListItem2(view.banner))
            }
            // Products are listed only for registered users and only while no purchase is pending.
            if (view.registered && !presenter.fragment.purchasePending) {
                view.billingItemsList.forEach {
                    // A billing item is shown only if a product with the same id is in products;
                    // items with no match are dropped without notice, and the server's order is
                    // kept.
                    products.find { product -> product.productId == it.id }?.let { product ->
                        add(BillingItemListEntry(it, product))
                    }
                }
            }
            add(TextLinkItem(normal_market, payment, false))
            add(TextLinkItem(inspec_market, inspec, false))
            add(TextLinkItem(age_request_text, age_request_url, true))
        }
        presenter.notifyDataSetChanged()
    }

    companion object {
        val payment get() = App.instance.getString(R.string.api_base_url) + "pages/payment_services"
        val inspec get() = App.instance.getString(R.string.api_base_url) + "pages/specified_commercial_transactions"
        const val age_request_text = "年齢による制限について"
        val age_request_url get() = App.instance.getString(R.string.api_base_url) + "pages/age_limit"
        const val normal_market = "資金決済法に基づく表示"
        const val inspec_market = "特定商取引法に基づく表示"
    }
}
