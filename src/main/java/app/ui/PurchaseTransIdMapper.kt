package app.ui

import app.result.ApiResult
import com.android.billingclient.api.Purchase
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView

class PurchaseTransIdMapper(private val purchase: Purchase) : Function<BridgeTransIdViewOuterClass.BridgeTransIdView, Observable<Pair<ApiResult<ItemView>, Purchase>>> {

    override fun apply(p1: BridgeTransIdViewOuterClass.BridgeTransIdView): Observable<Pair<ApiResult<ItemView>, Purchase>> {
        // p1 must be a BridgeTransIdView. Its bridgeTransId is paired with the captured purchase,
        // and the postPurchase result is returned unchanged.
        val result = p1

        val repository = App.repository

        return repository.postPurchase(purchase, result.bridgeTransId)
    }

}
