/*
 * Finishes a verified purchase. It publishes the ItemView's user point and notification through
 * EventHub, acknowledges the Purchase by its token if the billing client is ready, logs the
 * product id and then pushes the Purchase to completedPurchaseSubject. The input must be a Pair of
 * an ItemView and a Purchase, and the Unit return lets this serve as a mapping step.
 */
package app.ui

import analytics.Analytics
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.Purchase
import app.store.EventHub
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

internal class PurchaseVerifier(private val viewModel: LandeLiaViewModel) : (Any) -> Any {

    override fun invoke(value: Any): Any {
        val pair = value as Pair<*, *>
        val itemView = pair.first as ItemView
        EventHub.emitUserPoint(itemView.getUserPoint())
        EventHub.emitNotification(itemView.notification)

        val it = pair.second as Purchase
        val model = viewModel
        // requireNotNull throws IllegalArgumentException with this message when the token is null.
        val token = requireNotNull(it.purchaseToken) { "Purchase token must be set" }
        val params = AcknowledgePurchaseParams.newBuilder()
        params.setPurchaseToken(token)
        val billingClient = model.billingClient
        // The acknowledgement is sent only while the client is ready. Tracking and completedPurchaseSubject
        // run either way.
        if (billingClient.isReady) {
            // The empty listener ignores how the acknowledgement turns out.
            billingClient.acknowledgePurchase(params.build(), AcknowledgePurchaseResponseListener { })
        }
        // If there is no product, getOrNull gives null and the logged value is the text "null".
        Analytics.logEvent("PURCHASE", key = "product_id", value = it.products.getOrNull(0).toString())
        model.completedPurchaseSubject.onNext(it)

        return Unit
    }
}
