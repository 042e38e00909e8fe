/*
 * Pairs the stored product with the value of an API result. The value is asserted non-null, which
 * throws if it is absent, and ProductDetailsMapper filters for success before calling this.
 */
package app.ui

import app.result.ApiResult
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView

class PurchaseResultMapper(val productDetails: ProductDetails) : Function1<ApiResult<BridgeTransIdView>, Pair<ProductDetails, BridgeTransIdView>> {
    override fun invoke(it: ApiResult<BridgeTransIdView>): Pair<ProductDetails, BridgeTransIdView> {
        return productDetails to it.value!!
    }
}
