/*
 * Queries the billing client for in-app purchases and forwards them to the view model's relays.
 * Purchases in state 2 go one at a time to purchaseSubject, and the rest go as one list to
 * purchasesSubject.
 */
package app.home

import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope

class PurchaseSyncCollector(
    private val store: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val billingClient = store.billingClient
        val queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
        // Suspends until the client's listener has answered.
        val result = billingClient.queryPurchasesAsync(queryPurchasesParams)

        // A response code other than 0, or an empty purchase list, forwards nothing.
        if (result.billingResult.responseCode == 0) {
            val list = result.purchasesList
            if (!list.isEmpty()) {
                // 状態が 2 の購入は個別に、それ以外はまとめて通知する
                val matching = list.filter { it.purchaseState == 2 }
                // Single purchases are accepted before the grouped list is.
                for (purchase in matching) {
                    store.purchaseSubject.accept(purchase)
                }
                val others = list.filter { it.purchaseState != 2 }
                // purchasesSubject receives nothing when every purchase has state 2.
                if (others.isNotEmpty()) {
                    store.purchasesSubject.accept(others.toMutableList())
                }
            }
        }
    }
}
