/*
 * Function object that takes a bridge transaction view and posts the purchase it holds to the app
 * repository, using that view's bridgeTransId. PurchaseProcessLambda applies it to successful id
 * lookups.
 */
package app.home

import app.result.ApiResult
import com.android.billingclient.api.Purchase
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class ConsumePurchaseLambda(private val purchase: Purchase) :
    (BridgeTransIdViewOuterClass.BridgeTransIdView) -> Observable<Pair<ApiResult<ItemView>, Purchase>> {
    override fun invoke(resource: BridgeTransIdViewOuterClass.BridgeTransIdView): Observable<Pair<ApiResult<ItemView>, Purchase>> {
        return App.repository.postPurchase(purchase, resource.bridgeTransId)
    }
}
