package app.store

import app.images.ImageRequests
import com.bumptech.glide.manager.n_2
import com.valvirio.gangan.App
import com.valvirio.gangan.api.PrefetchImageWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.prefetchBackground(worker: PrefetchImageWorker) =
    try {
        App.api
        val view = n_2.f().fetchBackgroundDownload()
        val jobs = ArrayList<Deferred<Unit>>()
        // One async job is made per URL, and all start before any is awaited, so the downloads run
        // at the same time.
        jobs.addAll(view.imageUrlsList.map { url ->
            this.async {
                // Download the image into Glide's cache and resume once it is done or has failed
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = com.bumptech.glide.c_2.e(worker.context).n()
                    val builder = ImageRequests.loadUrl(request, url).C(ImageLoadListener(continuation))
                    builder.B(d6.e_2(builder.X), null, builder, f5.a_2.b)
                }
            }
        })
        // Failed images resume normally through the listener. Anything thrown here reaches the
        // catch below.
        jobs.awaitAll()
        q4.o_2(q4.h_2.c)
    } catch (throwable: Throwable) {
        q4.n_2()
    }
