/*
 * Handles each server reply to a sent purchase. It publishes the returned user points and
 * notification through EventHub, then acknowledges the purchase with the billing client.
 */
package app.billing

import app.store.EventHub
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.Purchase
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PurchaseAcknowledger(private val manager: BillingManager) : (Pair<ItemView, Purchase>) -> Unit {
  override fun invoke(pair: Pair<ItemView, Purchase>) {
    val itemView = pair.first
    EventHub.emitUserPoint(itemView.userPoint)
    EventHub.emitNotification(itemView.notification)
    val purchase = pair.second
    val billingClient = manager.billingClient
    val token = purchase.purchaseToken
                ?: throw IllegalArgumentException("Purchase token must be set")
    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token)
      .build()
    // The listener ignores the acknowledgement result, so nothing here reports a failure.
    val listener = AcknowledgePurchaseResponseListener { }
    billingClient.acknowledgePurchase(params, listener)
  }
}
