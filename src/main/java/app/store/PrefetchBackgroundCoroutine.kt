/*
 * Prefetches the background images the API lists into Glide's cache, using one async job per URL,
 * and maps the outcome to a WorkManager result. Each job suspends until ImageLoadListener resumes
 * it, which also happens on a load failure, so a failed image still counts as done. Success comes
 * only after all jobs finish; an exception thrown while fetching or awaiting gives failure.
 */
package app.store

import android.content.Context
import androidx.work.ListenableWorker
import com.bumptech.glide.Glide
import com.valvirio.gangan.App
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.prefetchBackground(context: WeakReference<Context>) =
    try {
        App.api
        val view = App.api.fetchBackgroundDownload()
        val jobs = ArrayList<Deferred<Unit>>()
        jobs.addAll(view.imageUrlsList.map { url ->
            this.async {
                // Download the image into Glide's cache and resume once it is done or has failed
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = Glide.with(context.get()!!).downloadOnly()
                    val builder = request.load(url).listener(ImageLoadListener(continuation))
                    builder.preload()
                }
            }
        })
        jobs.awaitAll()
        ListenableWorker.Result.success()
    } catch (throwable: Throwable) {
        ListenableWorker.Result.failure()
    }
