/*
 * Turns one product into a stream. The stream asks the app repository for a bridge transaction id
 * using the product id, keeps only results that pass the success check and pairs each one with the
 * product.
 */
package app.ui

import com.android.billingclient.api.ProductDetails
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView

object ProductDetailsMapper : Function1<ProductDetails, Observable<Pair<ProductDetails, BridgeTransIdView>>> {
    override fun invoke(productDetails: ProductDetails): Observable<Pair<ProductDetails, BridgeTransIdView>> {
        val api = App.repository
        val id = productDetails.productId
        val successCheck = ResourceSuccessCheck
        // Results that fail the check are dropped silently, so the stream may emit nothing.
        val result = api.requestBridgeTransId(id).filter { successCheck(it) as Boolean }
        val mapper = PurchaseResultMapper(productDetails)
        val liveData = result.map { mapper(it) }
        return liveData
    }
}
