package com.valvirio.gangan.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import wb.DisposableBag

/**
 * Ties the bag to the lifecycle: its contents are cleared on ON_DESTROY.
 */
fun DisposableBag.bind(lifecycle: Lifecycle) {
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            clear()
        }
    })
}
