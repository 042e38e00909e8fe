package app.home

import billing.BillingProduct
import app.ui.CallbackDispatcher
import com.bumptech.glide.manager.n_2
import operators.TransformStream

internal object ProductDetailsMapper : (BillingProduct) -> Any {
    override fun invoke(productDetails: BillingProduct): Any {
        val details = n_2.h().getProductDetails(productDetails.productId)
        // Each lookup first passes the response check, then is mapped with the requested product
        // attached.
        val checked = TransformStream(details, CallbackDispatcher(18, ProductResponseCheck), 0)
        return TransformStream(checked, CallbackDispatcher(19, ResultMapper(productDetails)), 1)
    }
}
