package app.ui

import androidx.lifecycle.a_2
import app.data.ApiResult
import app.home.MainViewModel
import e5.b_2
import e5.f_2

// kind 0 serves a BillingViewModel, any other value a MainViewModel
internal class BillingConnectionListener(private val owner: a_2, private val kind: Int) :
    b_2 {

    /**
     * b == 0 publishes success(true). Any other value publishes an empty result and shows a toast.
     */
    override fun b(billingResult: f_2) {
        when (kind) {
            0 -> {
                // An exception in either branch shows a second, distinct toast instead of
                // propagating.
                try {
                    if (billingResult.b == 0) {
                        (owner as BillingViewModel).purchaseEvents.i(ApiResult.success(true))
                    } else {
                        (owner as BillingViewModel).purchaseEvents.i(ApiResult.empty())
                        (owner as BillingViewModel).showToast(
                            "Google PlayServices\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
                        )
                    }
                } catch (unused: Exception) {
                    (owner as BillingViewModel).showToast(
                        "Google PlayServices\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                    )
                }
            }
            else -> {
                try {
                    if (billingResult.b == 0) {
                        (owner as MainViewModel).billingSubject.i(ApiResult.success(true))
                    } else {
                        (owner as MainViewModel).billingSubject.i(ApiResult.empty())
                        (owner as MainViewModel).showToast(
                            "Google PlayServices\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
                        )
                    }
                } catch (unused: Exception) {
                    (owner as MainViewModel).showToast(
                        "Google PlayServices\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                    )
                }
            }
        }
    }

    /**
     * a() publishes an empty result to the same stream that b() uses on failure, with no toast.
     */
    override fun a() {
        when (kind) {
            0 -> {
                (owner as BillingViewModel).purchaseEvents.i(ApiResult.empty())
            }
            else -> {
                (owner as MainViewModel).billingSubject.i(ApiResult.empty())
            }
        }
    }
}
