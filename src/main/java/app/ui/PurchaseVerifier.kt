package app.ui

import androidx.emoji2.text.t_2
import com.android.billingclient.api.Purchase
import app.billing.BillingGroupDecor
import app.store.EventHub
import jp.co.drasadex.mangabase.proto.ItemViewOuterClass.ItemView
import app.util.Analytics

internal class PurchaseVerifier(private val viewModel: BillingViewModel) : (Any) -> Any {

    override fun invoke(value: Any): Any {
        // This expects a Pair of ItemView and Purchase. Any other shape throws a
        // ClassCastException.
        val pair = value as Pair<*, *>
        val second = pair.first as ItemView
        EventHub.emitUserPoint(second.getUserPoint())
        EventHub.emitNotification(second.notification)

        val it = pair.second as Purchase
        val model = viewModel
        // User point and notification are already emitted when a missing token throws here.
        val token = requireNotNull(it.b()) { "Purchase token must be set" }
        val params = t_2(0)
        params.a = token
        val billingClient = model.billingClient
        // The token request is sent only while c() is true. Tracking and unlockSubject run either
        // way.
        if (billingClient.c()) {
            billingClient.a(params, BillingGroupDecor(5))
        }
        // With no product ids this tracks the text "null".
        Analytics.track("PURCHASE", key = "product_id", value = it.c().getOrNull(0).toString())
        model.unlockSubject.i(it)

        return Unit
    }
}
