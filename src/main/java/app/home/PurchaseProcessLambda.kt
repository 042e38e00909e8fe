package app.home

import app.store.ResponseMapper
import app.stream.Stream
import app.ui.CallbackDispatcher
import app.ui.ObservableUtils
import com.android.billingclient.api.Purchase
import com.bumptech.glide.manager.n_2

class PurchaseProcessLambda(private val processor: MainViewModel) : (Purchase) -> Any? {
    override fun invoke(purchase: Purchase): Any? {
        // Only a purchase where a() returns 1 and that lists at least one product is consumed;
        // anything else yields an empty stream.
        return if (purchase.a() == 1 && purchase.products.isNotEmpty()) {
            val store = processor.transIdStore
            // The first product id is the only key looked up.
            val sku = purchase.products[0]
            val bridgeTransId = store.prefs.getInt(sku, 0)
            // A stored 0 means no id is kept for this product, so one is fetched before consuming.
            if (bridgeTransId == 0) {
                val transIdRequest = n_2.h().fetchBridgeTransId(purchase.products[0])
                val transIdStream = ResponseMapper.map(transIdRequest)
                val consume = ConsumePurchaseLambda(purchase)
                transIdStream.flatMap(CallbackDispatcher(17, consume))
            } else {
                n_2.h().consumePurchase(purchase, bridgeTransId)
            }
        } else {
            Stream.from(ObservableUtils.empty())
        }
    }
}
