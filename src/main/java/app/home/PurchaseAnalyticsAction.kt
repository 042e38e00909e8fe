/*
 * Reports one completed purchase to AppsFlyer as an "af_purchase" event. It searches the product
 * details for the entry matching the purchase's first product ID, logs its price and currency, and
 * stops at the first match. If no details match, nothing is logged.
 */
package app.home

import android.app.Application
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.appsflyer.AppsFlyerLib

class PurchaseAnalyticsAction(private val viewModel: MainViewModel) : (Pair<Purchase, List<ProductDetails>>) -> Unit {
    override fun invoke(result: Pair<Purchase, List<ProductDetails>>) {
        val purchase = result.first
        for (details in result.second) {
            val products = purchase.products
            // Purchases with no products are skipped against every details entry, so they never
            // produce an event.
            if (products.isEmpty() || details.productId != purchase.products[0]) {
                continue
            }
            val offer = details.oneTimePurchaseOfferDetails
            // Integer division gives whole currency units, so 120000000 micros becomes 120. A
            // missing one-time offer gives 0.
            val value = (offer?.priceAmountMicros ?: 0L) / 1000000 // unit: Micros (10^-6)
            // Without an offer, the currency is null while the revenue is 0.
            val currency = offer?.priceCurrencyCode
            AppsFlyerLib.getInstance()
                    .logEvent(viewModel.getApplication<Application>(), "af_purchase",
                    mapOf(
                        "af_revenue" to value,
                        "af_content_id" to details.productId,
                        "af_currency" to currency
                    ))
            break
        }
    }
}
