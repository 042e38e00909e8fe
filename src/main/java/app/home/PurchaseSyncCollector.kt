package app.home

import billing.PurchaseQueryParams
import billing.PurchaseQueryResult
import callbacks.DeferredCallback
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class PurchaseSyncCollector(
    private val store: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val billingClient = store.billingClient
        val builder = androidx.emoji2.text.t_2(0)
        builder.a = "inapp"
        val queryPurchasesParams = PurchaseQueryParams(builder)
        // The listener completes this deferred, which turns the callback API into a suspending
        // call.
        val deferred = CompletableDeferred<Any?>(null)
        val listener = DeferredCallback(20, deferred)
        billingClient.queryPurchases(queryPurchasesParams.productType, listener)
        val result = deferred.await() as PurchaseQueryResult

        // Only response code 0 proceeds. Any other code, or an empty purchase list, ends here with
        // nothing sent.
        if (result.billingResult.responseCode == 0) {
            val list = result.purchases
            if (!list.isEmpty()) {
                // 状態が 2 の購入は個別に、それ以外はまとめて通知する
                val matching = list.filter { it.a() == 2 }
                for (purchase in matching) {
                    store.eventSubject.accept(purchase)
                }
                val others = list.filter { it.a() != 2 }
                // loadProducts receives nothing when every purchase has state 2.
                if (others.isNotEmpty()) {
                    store.loadProducts.accept(others)
                }
            }
        }
    }
}
