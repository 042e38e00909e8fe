/*
 * Handles a successful purchase in the order that follows. It broadcasts the returned user points
 * and notification, consumes the purchase with Play Billing, logs an analytics event, reloads
 * products and publishes the purchase on the view model's completion subject.
 */
package app.home

import analytics.Analytics
import app.store.EventHub
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PurchaseCompleteAction(private val viewModel: MainViewModel) : (Pair<ItemView, Purchase>) ->
    Unit {
    override fun invoke(result: Pair<ItemView, Purchase>) {
        EventHub.emitUserPoint(result.first.userPoint)
        EventHub.emitNotification(result.first.notification)
        val purchase = result.second
        // A missing token stops the handler here, before consumption, analytics, reload or the
        // completion signal.
        val consumeToken = purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
        val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(consumeToken)
                .build()
        // Consumption is attempted only when the billing client is ready; otherwise it is skipped,
        // and the result callback ignores the outcome.
        viewModel.billingClient.takeIf { bc -> bc.isReady }
                ?.consumeAsync(consumeParams, { _, _ -> })
        val skus = purchase.skus
        // With no SKUs, getOrNull gives null, which is logged as the text "null".
        Analytics.logEvent("PURCHASE", key = "product_id", value = skus.getOrNull(0).toString())
        viewModel.loadProducts()
        viewModel.completeSubject.onNext(purchase)
    }
}
