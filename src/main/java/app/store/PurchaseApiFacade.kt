package app.store

import com.android.billingclient.api.Purchase

class PurchaseApiFacade(
    val api: ApiConfig
) {
    /**
     * The force flag picks which endpoint is called and is also passed to the mapper along with
     * the response.
     */
    fun getPurchaseStatus(userId: Int, force: Boolean) =
        if (force) {
            ResponseMapper.mapWithExtra(api.fetchStatusForced(userId), true)
        } else {
            ResponseMapper.mapWithExtra(api.fetchStatus(userId), false)
        }

    fun getProductDetails(productId: String) =
        ResponseMapper.map(api.fetchProductDetails(productId))

    fun acknowledgePurchase(purchase: Purchase, userId: Int) =
        ResponseMapper.mapWithExtra(api.acknowledge(purchase.originalJson, purchase.signature, userId), purchase)
}
