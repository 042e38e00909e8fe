package app.ui

import com.android.billingclient.api.Purchase
import com.valvirio.gangan.App
import app.result.ApiResult
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

/**
 * Only a purchase with state 1 and at least one product id goes on. Anything else yields an empty
 * ApiResult.
 */
internal class PurchaseConsumer(private val viewModel: LandeLiaViewModel) : (Purchase) -> Observable<Pair<ApiResult<ItemView>, Purchase>> {

    override fun invoke(purchase_: Purchase): Observable<Pair<ApiResult<ItemView>, Purchase>> {
        val purchase = purchase_
        // Purchase state 1 is a completed purchase
        return if (purchase.purchaseState == 1 && purchase.products
                .isNotEmpty()
        ) {
            // Value stored for the product id, 0 when nothing is stored
            val bridgeTransId = viewModel.transIdStore.prefs.getInt(purchase.products[0], 0)
            // Only the first product id is used. With no stored value, the bridge transaction id is
            // fetched and mapped with the purchase. Otherwise the stored value goes straight to
            // postPurchase.
            if (bridgeTransId == 0) {
                App.repository.requestBridgeTransId(purchase.products[0]).filter { it.isSucceed }.map { it.value!! }
                    .flatMap(PurchaseTransIdMapper(purchase))
            } else {
                App.repository.postPurchase(purchase, bridgeTransId)
            }
        } else {
            Observable.just(ApiResult.empty<ItemView>() to purchase)
        }
    }
}
