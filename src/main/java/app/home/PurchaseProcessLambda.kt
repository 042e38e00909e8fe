/*
 * Turns a Play Billing purchase into a stream that posts it to the repository with a bridge
 * transaction id. The id is read from the transIdStore preferences, keyed by the purchase's first
 * product id. When no id is stored, the id is fetched from the API and mapped, and only successful
 * results go on to ConsumePurchaseLambda.
 */
package app.home

import app.result.ApiResult
import app.store.ResponseMapper
import com.android.billingclient.api.Purchase
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PurchaseProcessLambda(private val processor: MainViewModel) : (Purchase) -> Observable<Pair<ApiResult<ItemView>, Purchase>> {
    override fun invoke(purchase: Purchase): Observable<Pair<ApiResult<ItemView>, Purchase>> {
        // Only a purchased purchase that lists at least one product is consumed; anything else
        // yields an empty stream.
        return if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.isNotEmpty()) {
            val store = processor.transIdStore
            val sku = purchase.products[0]
            // getInt returns 0 both for a missing key and for a stored 0, and either case means
            // the id has to be fetched.
            val bridgeTransId = store.prefs.getInt(sku, 0)
            if (bridgeTransId == 0) {
                val transIdRequest = App.api.fetchBridgeTransId(purchase.products[0])
                val transIdStream = ResponseMapper.map(transIdRequest)
                val consume = ConsumePurchaseLambda(purchase)
                // Failed lookups are filtered out, so they emit nothing rather than an error;
                // value!! relies on every succeeded result having a value.
                transIdStream.filter { it.isSucceed }.flatMap { consume(it.value!!) }
            } else {
                App.repository.postPurchase(purchase, bridgeTransId)
            }
        } else {
            Observable.empty()
        }
    }
}
