package com.valvirio.gangan.api

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Abstract coroutine WorkManager worker base that exposes its context to subclasses as appContext.
 */
abstract class ImageLoadWorker(protected val appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params)
