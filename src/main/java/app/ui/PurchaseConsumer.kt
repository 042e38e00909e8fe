package app.ui

import com.android.billingclient.api.Purchase
import com.bumptech.glide.manager.n_2
import app.callbacks.FunctionCallback
import app.data.ApiResult
import app.store.toValueFlowable
import ub.f_2

/**
 * Only a purchase with state 1 and at least one product id goes on. Anything else yields an empty
 * ApiResult.
 */
internal class PurchaseConsumer(private val viewModel: BillingViewModel) : (Any) -> Any {

    override fun invoke(purchase_: Any): Any {
        val purchase = purchase_ as Purchase
        // Purchase state 1 is a completed purchase
        return if (purchase.a() == 1 && purchase.c()
                .isNotEmpty()
        ) {
            // Value stored for the product id, 0 when nothing is stored
            val productDetailsResult = viewModel.preferenceStore.preferences.getInt(purchase.c()[0], 0)
            // Only the first product id is used. With no stored value, the product details are
            // fetched and mapped with the purchase. Otherwise the stored value goes straight to
            // acknowledgePurchase.
            if (productDetailsResult == 0) {
                n_2.h().getProductDetails(purchase.c()[0]).toValueFlowable()
                    .s(FunctionCallback(13, PurchaseTransIdMapper(purchase)))
            } else {
                n_2.h().acknowledgePurchase(purchase, productDetailsResult)
            }
        } else {
            f_2.l(ApiResult.empty())
        }
    }
}
