package app.ui

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.valvirio.gangan.activity.LandeLiaActivity
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView

class BillingPurchaseLauncher(
    private val activity: LandeLiaActivity,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val pair = p1 as Pair<*, *>
        val product = pair.first as ProductDetails
        val bridgeView = pair.second as BridgeTransIdView
        val vm = activity.getViewModel
        // Remember the bridge transaction id for this product until the purchase completes
        vm.transIdStore.prefs.edit().putInt(product.productId, bridgeView.getBridgeTransId()).apply()
        val flowParamsBuilder = BillingFlowParams.newBuilder()
        val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
        // The product's one-time purchase offer supplies the offer token; a product without one
        // makes build() throw.
        paramsBuilder.setProductDetails(product)
        // Each billing flow carries exactly one product.
        flowParamsBuilder.setProductDetailsParamsList(listOf(paramsBuilder.build()))
        val flowParams = flowParamsBuilder.build()
        vm.billingClient.launchBillingFlow(activity, flowParams).responseCode
    }
}
