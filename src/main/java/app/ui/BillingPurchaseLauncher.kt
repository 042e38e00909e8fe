package app.ui

import android.support.v4.media.session.l_2
import app.billing.ProductDetails
import app.billing.ProductDetailsParams
import com.google.android.gms.internal.measurement.k4_2
import com.valvirio.gangan.activity.LandeLiaActivity
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import java.util.ArrayList

class BillingPurchaseLauncher(
    private val activity: LandeLiaActivity,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val pair = p1 as Pair<*, *>
        val product = pair.first as ProductDetails
        val bridgeView = pair.second as BridgeTransIdView
        val vm = activity.getViewModel()
        // Remember the bridge transaction id for this product until the purchase completes
        vm.preferenceStore.prefs.edit().putInt(product.productId, bridgeView.getBridgeTransId()).apply()
        val flowParamsBuilder = l_2()
        val paramsBuilder = k4_2(null)
        paramsBuilder.x = product
        // Only a one-time purchase offer supplies a token. A product without one leaves y null and
        // throws below.
        val offer = product.getOneTimePurchaseOfferDetails()
        if (offer != null) paramsBuilder.y = offer.offerToken
        if (paramsBuilder.x == null) {
            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        }
        if (paramsBuilder.y == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams.")
        }
        // Each billing flow carries exactly one product.
        flowParamsBuilder.z = ArrayList(listOf(ProductDetailsParams(paramsBuilder)))
        val flowParams = flowParamsBuilder.c()
        vm.billingClient.launchBillingFlow(activity, flowParams).responseCode
    }
}
