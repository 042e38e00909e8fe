/*
 * Relays billing client connection events to the billingSubject of the view model that owns this
 * listener, with kind deciding whether owner is cast to LandeLiaViewModel or MainViewModel. A
 * finished setup publishes either success or an empty result, and a lost connection publishes an
 * empty result, so subscribers see each connection outcome in the order the client reports it. An
 * exception thrown while a setup result is published is caught and turns into a toast, so it does
 * not leave the callback.
 */
package app.ui

import androidx.lifecycle.AndroidViewModel
import app.result.ApiResult
import app.home.MainViewModel
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

// kind 0 serves a LandeLiaViewModel, any other value a MainViewModel
internal class BillingConnectionListener(private val owner: AndroidViewModel, private val kind: Int) :
    BillingClientStateListener {

    /**
     * Response code 0 (OK) publishes success(true). Any other value publishes an empty result and
     * shows a toast.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // kind must match the owner's real type, since every branch casts owner without checking
        // it first.
        when (kind) {
            0 -> {
                try {
                    // Each nonzero code, whether an error or an unavailable service, takes the
                    // same empty-result-plus-toast path.
                    if (billingResult.responseCode == 0) {
                        (owner as LandeLiaViewModel).billingSubject.onNext(ApiResult.success(true))
                    } else {
                        (owner as LandeLiaViewModel).billingSubject.onNext(ApiResult.empty())
                        (owner as LandeLiaViewModel).showToast(
                            "Google PlayServices\u3078\u306e\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
                        )
                    }
                } catch (unused: Exception) {
                    (owner as LandeLiaViewModel).showToast(
                        "Google PlayServices\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
                    )
                }
            }
            else -> {
                // These are the same steps as the kind 0 branch, run against MainViewModel.
                try {
                    if (billingResult.responseCode == 0) {
                        (owner as MainViewModel).billingSubject.onNext(ApiResult.success(true))
                    } else {
                        (owner as MainViewModel).billingSubject.onNext(ApiResult.empty())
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
     * A lost connection publishes an empty result to the same stream that a failed setup uses, with
     * no toast.
     */
    override fun onBillingServiceDisconnected() {
        // This has no try block, so a cast failure here would propagate out of the callback.
        when (kind) {
            0 -> {
                (owner as LandeLiaViewModel).billingSubject.onNext(ApiResult.empty())
            }
            else -> {
                (owner as MainViewModel).billingSubject.onNext(ApiResult.empty())
            }
        }
    }
}
