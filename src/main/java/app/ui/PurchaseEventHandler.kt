/*
 * Routes one callback value into a PageAdapter, chosen by the fixed index. It either marks the
 * subscription active, stores product details, or looks up a content type. The first two cases
 * refresh the adapter's last page.
 */
package app.ui

import app.landelia.PageAdapter
import com.android.billingclient.api.ProductDetails
import kotlin.jvm.internal.Lambda

// index selects the event handled: 0 subscription, 1 item selection, otherwise product details
class PurchaseEventHandler(private val owner: PageAdapter, private val index: Int) : Lambda<Any>(1), Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return when (index) {
            0 -> {
                // Only the type is checked, and the Boolean's value is not read, so true and false
                // both mark the adapter subscribed.
                it as Boolean
                owner.isSubscribed = true
                owner.notifyItemChanged(owner.pages.lastIndex)
            }
            // Returns whatever contentTypeAt returns.
            1 -> { owner.contentTypeAt(it as Int) }
            else -> {
                owner.shopInfo = it as ProductDetails
                owner.notifyItemChanged(owner.pages.lastIndex)
            }
        }
    }
}
