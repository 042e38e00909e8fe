package app.home

import com.android.billingclient.api.Purchase
import com.bumptech.glide.manager.n_2
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass

class ConsumePurchaseLambda(private val purchase: Purchase) :
    (BridgeTransIdViewOuterClass.BridgeTransIdView) -> Any? {
    /**
     * Consumes the captured purchase with the bridge transaction id carried by the response.
     */
    override fun invoke(resource: BridgeTransIdViewOuterClass.BridgeTransIdView): Any? {
        return n_2.h().consumePurchase(purchase, resource.bridgeTransId)
    }
}
