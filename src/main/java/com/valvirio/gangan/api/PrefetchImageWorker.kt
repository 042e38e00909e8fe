/*
 * WorkManager job that runs prefetchBackground inside a coroutine scope, handing it a weak
 * reference to the worker's context, and returns its Result as the work's outcome.
 */
package com.valvirio.gangan.api

import android.content.Context
import androidx.work.WorkerParameters
import app.store.prefetchBackground
import java.lang.ref.WeakReference
import kotlinx.coroutines.coroutineScope

class PrefetchImageWorker(context: Context, params: WorkerParameters) :
    ImageLoadWorker(context, params) {
    override suspend fun doWork(): Result =
        coroutineScope {
            prefetchBackground(WeakReference(appContext))
        }

}
