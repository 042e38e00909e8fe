/*
 * Reports the result of a billing client connection attempt twice: to the Completable waiting on
 * it, and to the manager's connection state.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import io.reactivex.CompletableEmitter

class BillingConnectionListener(
        private val manager: BillingManager, private val emitter: CompletableEmitter) : BillingClientStateListener {
  override fun onBillingServiceDisconnected() {
    val emitter = emitter
    // The emitter is signalled only while its subscriber is still there; the state becomes
    // DISCONNECTED whether or not it is.
    if (!emitter.isDisposed) emitter.onError(Throwable())
    manager.connectionState.onNext(ConnectionState.DISCONNECTED)
  }

  override fun onBillingSetupFinished(billingResult: BillingResult) {
    val responseCode = billingResult.responseCode
    val m = manager
    val emitter = emitter
    when (responseCode) {
      BillingClient.BillingResponseCode.OK -> {
        if (!emitter.isDisposed) emitter.onComplete()
        m.connectionState.onNext(ConnectionState.CONNECTED)
      }
      else -> {
        // Any code other than OK also posts a message to the manager's errorMessages before
        // failing the wait.
        m.emitError("Google PlayServicesへの接続に失敗しました")
        if (!emitter.isDisposed) emitter.onError(Throwable())
        m.connectionState.onNext(ConnectionState.DISCONNECTED)
      }
    }
  }

}
