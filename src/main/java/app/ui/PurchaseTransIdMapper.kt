package app.ui

import com.android.billingclient.api.Purchase
import com.bumptech.glide.manager.n_2
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass
import kotlin.jvm.internal.Lambda

class PurchaseTransIdMapper(private val purchase: Purchase) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // p1 must be a BridgeTransIdView. Its bridgeTransId is paired with the captured purchase,
        // and the acknowledge result is returned unchanged.
        val result = p1 as BridgeTransIdViewOuterClass.BridgeTransIdView

        val repository = n_2.h()

        return repository.acknowledgePurchase(purchase, result.bridgeTransId)
    }

}
