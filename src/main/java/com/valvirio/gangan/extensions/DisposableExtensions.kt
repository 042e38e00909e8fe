/*
 * Clears a CompositeDisposable when the given lifecycle reaches ON_DESTROY; clear, unlike dispose,
 * leaves the container able to take later subscriptions.
 */
package com.valvirio.gangan.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable

fun CompositeDisposable.bind(lifecycle: Lifecycle) {
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            clear()
        }
    })
}
