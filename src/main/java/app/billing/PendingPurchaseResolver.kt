/*
 * Turns a purchase into the server's reply to sending it. The bridge transaction id comes from the
 * store, or from the repository when none is stored.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.valvirio.gangan.App
import io.reactivex.Observable
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PendingPurchaseResolver(private val manager: BillingManager) : (Purchase) -> Observable<Pair<ItemView, Purchase>> {
  override fun invoke(purchase: Purchase): Observable<Pair<ItemView, Purchase>> {
    val skuId = purchase.skus.getOrNull(0)
    // Only the first SKU is used; with no SKUs nothing is sent.
    return if (skuId == null) Observable.empty()
    else {
      val store = manager.store
      val transId = store.prefs.getInt(skuId, 0)
      when {
        transId > 0 -> {
          // A missing key reads as 0. A stored id is removed before sending, so it is used only
          // once.
          store.prefs.edit().remove(skuId).apply()
          App.repository.sendPurchase(purchase, transId)
        }
        else -> App.repository.fetchBridgeTransId(skuId).switchMap(PurchaseBridgeMapper(purchase)::invoke)
      }
    }
  }
}
