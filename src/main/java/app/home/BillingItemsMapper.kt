/*
 * Turns a billing item list view into a stream that pairs Play Billing product details for its
 * item ids with the view itself. Each id becomes a product query, and the asynchronous billing
 * callback resolves a Single. That Single is zipped with the unchanged view, and ResponseMapper
 * wraps the pair as an ApiResult observable.
 */
package app.home

import app.result.ApiResult
import app.store.ResponseMapper
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass

class BillingItemsMapper(val viewModel: MainViewModel) : (BillingItemListViewOuterClass.BillingItemListView) -> Observable<ApiResult<Pair<List<ProductDetails>, BillingItemListViewOuterClass.BillingItemListView>>> {
    override fun invoke(billingView: BillingItemListViewOuterClass.BillingItemListView): Observable<ApiResult<Pair<List<ProductDetails>, BillingItemListViewOuterClass.BillingItemListView>>> {
        val list = billingView.getBillingItemsList().map { it.id }
        val products = list.map {
            val builder = QueryProductDetailsParams.Product.newBuilder()
            builder.setProductId(it)
            // Every id is queried as an in-app product, so no other product type is requested.
            builder.setProductType("inapp")
            builder.build()
        }
        val paramsBuilder = QueryProductDetailsParams.newBuilder()
        paramsBuilder.setProductList(products)
        val params = paramsBuilder.build()
        // Only the details list from the callback is emitted, and the billing result argument is
        // discarded.
        val created = Single.create<List<ProductDetails>> { emitter ->
            viewModel.billingClient.queryProductDetailsAsync(params) { _, details -> emitter.onSuccess(details) }
        }
        val just = Single.just(billingView)
        val result = ResponseMapper.map(Single.zip(created, just) { details, view -> details to view })
         return result }
}
