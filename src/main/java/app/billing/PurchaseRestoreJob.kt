/*
 * Queries the client's owned in-app purchases and emits each one that is not pending into an
 * Observable emitter, then completes it.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.queryPurchasesAsync
import io.reactivex.ObservableEmitter

class PurchaseRestoreJob(private val manager: BillingManager, private val emitter: ObservableEmitter<Purchase>) {
  suspend fun run() {
    val result = manager.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP)
    // On a result other than OK nothing is emitted, but the emitter still completes, so the stream
    // ends empty instead of failing.
    if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
      result.purchasesList.size
      for (purchase in result.purchasesList) {
        // Pending purchases are not passed on
        if (purchase.purchaseState != Purchase.PurchaseState.PENDING && !emitter.isDisposed) {
          emitter.onNext(purchase)
        }
      }
    }
    emitter.onComplete()
  }
}
