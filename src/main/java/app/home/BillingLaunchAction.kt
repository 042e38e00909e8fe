/*
 * Starts a Play purchase for one product, given a pair of product details and a bridge view. It
 * first records the view's bridgeTransId in the view model's preferences under the product ID. It
 * then builds flow parameters holding only that product and asks the view model's billing client
 * to launch the flow from the fragment's activity.
 */
package app.home

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.valvirio.gangan.fragment.ItemFragment
import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView

class BillingLaunchAction(private val fragment: ItemFragment) : (Pair<ProductDetails?, BridgeTransIdView>) -> Any? {
    override fun invoke(billingSource: Pair<ProductDetails?, BridgeTransIdView>): Any {
        billingSource.run {
            val productDetails = first

            val t = second

            fragment.viewModel.run {

                // requireActivity throws unless the fragment is attached, so this must run while
                // it is.
                val activity = fragment.requireActivity()
                // The pair's first element must be non-null; a null value throws here, before
                // anything is stored.
                val details = productDetails!!
                val bridgeTransId = t.bridgeTransId

                // 商品IDごとにbridgeTransIdを保存する
                transIdStore.prefs.edit().putInt(details.productId, bridgeTransId).apply()

                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams
                        .newBuilder()
                        .setProductDetails(details)
                        .build()
                )

                // 通常課金の購入フローのパラメータを組み立てる
                val builder = BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                val flowParams = builder.build()

                // Launch the billing flow
                val billingResult = billingClient.launchBillingFlow(
                    activity,
                    flowParams,
                )

                val responseCode = billingResult.responseCode

            }
        }

        // Unit is returned whatever response code the launch produced.
        return Unit
    }
}
