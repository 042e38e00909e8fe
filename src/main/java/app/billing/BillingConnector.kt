package app.billing

import io.reactivex.Completable
import io.reactivex.Observable

class BillingConnector(private val manager: BillingManager) : () -> Unit {
  override fun invoke() {
    val m = manager
    Thread.currentThread().toString()
    val connectionState = m.connectionState
    val connection = if (connectionState.hasValue()) {
      when (connectionState.value) {
        ConnectionState.CONNECTED -> Completable.complete()
        ConnectionState.DISCONNECTED -> {
          when {
            // A ready client counts as connected even though the state still says DISCONNECTED.
            m.billingClient.isReady -> Completable.complete()
            else -> {
              // Let's try to connect a billing client.
              m.connectionState.onNext(ConnectionState.CONNECTING)
              Completable.create(ConnectAction(m))
            }
          }
        }
        // Waits until the running connection attempt has settled
        ConnectionState.CONNECTING -> connectionState.filter { it !== ConnectionState.CONNECTING }.firstOrError()
          .map { it == ConnectionState.CONNECTED }.ignoreElement()
        else -> Completable.error(Throwable())
      }
    } else Completable.error(Throwable())
    // switchMap drops an unfinished server send when the next purchase arrives. An error is
    // swallowed and ends the stream.
    connection.andThen(Observable.create(ConnectAction(m))).switchMap(PendingPurchaseResolver(m)::invoke)
      .subscribe(PurchaseAcknowledger(m)::invoke) { }
  }
}
