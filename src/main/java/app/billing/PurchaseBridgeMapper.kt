/*
 * Sends a fixed purchase to the server with the bridge transaction id carried by a fetched view.
 * It is used when no id is stored for the purchase's SKU.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.valvirio.gangan.App
import io.reactivex.Observable
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PurchaseBridgeMapper(private val purchase: Purchase) : (BridgeTransIdView) -> Observable<Pair<ItemView, Purchase>> {
  override fun invoke(bridgeTransView: BridgeTransIdView): Observable<Pair<ItemView, Purchase>> =
    App.repository.sendPurchase(purchase, bridgeTransView.bridgeTransId)
}
