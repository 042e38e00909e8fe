package app.home

import app.billing.ProductBuilder
import app.consent.state.TypedHolder
import app.purchase.ProductListParams
import app.rx.SingleStream
import app.rx.operators.SingleDoOnSuccess
import app.rx.singles.SingleOf
import app.store.ResponseMapper
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass

class BillingItemsMapper(val viewModel: ItemViewModel) : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? { val billingView = p0 as BillingItemListViewOuterClass.BillingItemListView
        // Only the item ids go into the product query. An empty billing list gives an empty
        // product list.
        val list = billingView.getBillingItemsList().map { it.id }
        val products = list.map {
            val builder = ProductBuilder(null)
            builder.productId = it
            // "inapp" is the Play Billing type for one-time products, so every id is queried as
            // one.
            builder.productType = "inapp"
            builder.build()
        }
        val paramsBuilder = android.support.v4.media.session.k_2(null as android.support.v4.media.session.j_2?)
        paramsBuilder.w(products)
        val params = ProductListParams(paramsBuilder)
        val created = SingleOf(0, androidx.fragment.app.f_2(viewModel, 9, params))
        val just = SingleOf(2, billingView)
        // Joins the product query result with the original billing view, so one result carries
        // both.
        val result = ResponseMapper.map(SingleDoOnSuccess(arrayOf<SingleStream>(created, just), 3, TypedHolder(17, PairCombiner.ARITY_4)))
         return result }
}
