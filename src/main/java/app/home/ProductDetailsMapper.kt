/*
 * For a picked product, requests its bridge transaction id, keeps only successful results and maps
 * each with a ResultMapper bound to that product.
 */
package app.home

import com.android.billingclient.api.ProductDetails
import com.valvirio.gangan.App

internal object ProductDetailsMapper : (ProductDetails) -> Any {
    override fun invoke(productDetails: ProductDetails): Any {
        val details = App.repository.requestBridgeTransId(productDetails.productId)
        val checked = details.filter { it.isSucceed }
        return checked.map(ResultMapper(productDetails)::invoke)
    }
}
