/*
 * Bridges billing work into RxJava. Subscribing as a Completable starts the billing client's
 * connection. Subscribing as an Observable runs the purchase restore off the main thread.
 */
package app.billing

import com.android.billingclient.api.Purchase
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * As a Completable: connects [manager]'s billing client. As an Observable: the owned purchases
 * that [PurchaseRestoreJob] finds.
 */
class ConnectAction(private val manager: BillingManager) : CompletableOnSubscribe, ObservableOnSubscribe<Purchase> {
  override fun subscribe(emitter: CompletableEmitter) {
    // The listener gets the emitter, so the Completable ends when the connection result reaches
    // it.
    manager.billingClient.startConnection(BillingConnectionListener(manager, emitter))
  }

  override fun subscribe(emitter: ObservableEmitter<Purchase>) {
    // GlobalScope ties the job to no lifecycle. The job gets the emitter and decides what to emit.
    GlobalScope.launch(Dispatchers.IO) { PurchaseRestoreJob(manager, emitter).run() }
  }
}
