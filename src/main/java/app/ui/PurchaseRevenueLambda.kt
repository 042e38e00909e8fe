/*
 * Acts as a one-argument callback for a LandeLiaViewModel, with mode choosing the action. It can
 * like a chapter, set a title's favorite, push like or bookmark state into subjects, test for a
 * valid title id, or handle a finished purchase. Modes 0 and 4 return what toResult builds, mode 3
 * returns a Boolean, and every other mode returns Unit.
 */
package app.ui

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.valvirio.gangan.App
import app.store.ResponseMapper
import kotlin.jvm.internal.Lambda

class PurchaseRevenueLambda(private val owner: LandeLiaViewModel, private val mode: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when(mode) {
            0 -> {
                return toResult(p1 as Boolean)
            }
            1 -> {
                owner.likedSubject.accept(true)
            }
            2 -> {
                // p1 must be a Pair of Purchase and ProductDetails, otherwise one of these casts
                // throws.
                val purDetail = p1 as Pair<*, *>
                val purchase = purDetail.first as Purchase
                val sku: ProductDetails = purDetail.second as ProductDetails

                // This is sent before the product check below, so it fires even when no event gets
                // logged.
                owner.purchaseSubject.accept(true)

                // 購入イベントタグを設定
                if (purchase.products.isNotEmpty() && (sku.productId == purchase.products[0])) {
                    // Integer division of micros: 1,200,000,000 micros gives 1200, and 1,500,000
                    // gives 1. A missing one-time offer gives 0.
                    val price = sku.oneTimePurchaseOfferDetails?.priceAmountMicros?.div(1000000).let{ if (it == null) 0L else it }
                    // This is null when the product has no one-time offer, and it goes into the
                    // map unchanged.
                    val currency = sku.oneTimePurchaseOfferDetails?.priceCurrencyCode

                    val eventValue = mapOf(
                        AFInAppEventParameterName.REVENUE to price,
                        AFInAppEventParameterName.CONTENT_ID to sku.productId,
                        AFInAppEventParameterName.CURRENCY to currency,
                    )
                    AppsFlyerLib.getInstance().logEvent(owner.getApplication(), AFInAppEventType.PURCHASE, eventValue)
                }
            }
            3 -> {
                // p1 is ignored here; a titleId of 0 or below gives false.
                return owner.titleId > 0
            }
            4 -> {
                return toResult(p1 as Boolean)
            }
            else -> {
                // Any mode above 4 or below 0 lands here, and p1 must be a Boolean.
                owner.bookmarkedSubject.accept(p1 as Boolean)
            }
        }
        return Unit
    }

    private fun toResult(p1: Boolean): Any? {
        // Mode 0 ignores p1 and likes the chapter. Mode 4 passes the negation of p1, so true
        // becomes false.
        return when(mode) {
            0 -> {
                val repository = App.repository

                ResponseMapper.map(repository.api.like(owner.chapterId))
            }
            else -> {
                val repository = App.repository

                repository.setFavorite(owner.titleId, p1.not())
            }
        }
    }

}
