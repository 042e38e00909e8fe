/*
 * Lifecycle observer that ties a BillingManager connection to its owner. Each resume calls connect
 * on a newly started background thread. On destroy it ends the billing client connection, emits
 * CLOSED on connectionState and then completes that subject.
 */
package com.valvirio.gangan.billing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.billing.BillingManager
import app.billing.ConnectionState
import kotlin.concurrent.thread

class BillingLifecycle(val billingController: BillingManager) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        thread {
            billingController.connect()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        billingController.billingClient.endConnection()
        val stateSubject = billingController.connectionState
        stateSubject.onNext(ConnectionState.CLOSED)
        stateSubject.onComplete()
    }
}
