package app.ui

import app.billing.ProductDetails
import app.callbacks.FunctionCallback
import app.sources.LiveDataSource
import com.bumptech.glide.manager.n_2

object ProductDetailsMapper : Function1<ProductDetails, Any> {
    override fun invoke(productDetails: ProductDetails): Any {
        val api = n_2.h()
        val id = productDetails.productId
        val successCheck = ResourceSuccessCheck
        // The fetched details go through ResourceSuccessCheck. Each one is then paired with the
        // productDetails that requested it, so every result stays tied to its product.
        val result = LiveDataSource(api.getProductDetails(id), FunctionCallback(14, successCheck), 0)
        val mapper = PurchaseResultMapper(productDetails)
        val liveData = LiveDataSource(result, FunctionCallback(15, mapper), 1)
        return liveData
    }
}
