package app.store

import com.android.billingclient.api.Purchase
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PurchaseApiFacade(
    val api: ApiConfig
) {
    /**
     * The favorite flag picks which endpoint is called and is also passed to the mapper along with
     * the response.
     */
    fun setFavorite(titleId: Int, favorite: Boolean) =
        if (favorite) {
            ResponseMapper.mapWithExtra(api.requestAddFavorite(titleId), true)
        } else {
            ResponseMapper.mapWithExtra(api.requestRemoveFavorite(titleId), false)
        }

    fun requestBridgeTransId(productId: String) =
        ResponseMapper.map(api.fetchBridgeTransId(productId))

    fun postPurchase(purchase: Purchase, bridgeTransId: Int) =
        ResponseMapper.mapWithExtra(api.postPurchase(purchase.originalJson, purchase.signature, bridgeTransId), purchase)

    /** The bridge transaction id for [productId] once the server gave it, for app.billing (RxJava 2). */
    fun fetchBridgeTransId(productId: String): io.reactivex.Observable<BridgeTransIdView> =
        toRx2(requestBridgeTransId(productId).filter { it.isSucceed }.map { it.value!! })

    /** [postPurchase]'s reply, with the purchase, once the server accepted it, for app.billing (RxJava 2). */
    fun sendPurchase(purchase: Purchase, bridgeTransId: Int): io.reactivex.Observable<Pair<ItemView, Purchase>> =
        toRx2(ResponseMapper.prepare(postPurchase(purchase, bridgeTransId)))

    private fun <T : Any> toRx2(source: Observable<T>) =
        io.reactivex.Observable.fromPublisher(source.toFlowable(BackpressureStrategy.BUFFER))
}
