package app.ui

import app.billing.ProductDetails
import app.results.ApiResult

class PurchaseResultMapper(val productDetails: ProductDetails) : Function1<ApiResult, Pair<ProductDetails, *>> {
    override fun invoke(it: ApiResult): Pair<ProductDetails, *> {
        // Throws if the value is null, so callers run a success check first.
        return productDetails to it.value!!
    }
}
