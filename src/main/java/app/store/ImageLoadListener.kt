/*
 * Glide request listener with two modes, set by which constructor ran and told apart by checking
 * which lateinit fields are initialized. The PhotoView mode only reacts to a failed load: it
 * installs the binder as the photo's tap listener and returns false, so Glide still notifies its
 * target. The continuation mode resumes a coroutine once when the load ends either way, and
 * returns true so the target is not notified.
 */
package app.store

import app.landelia.PageImageBinder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ImageLoadListener<R : Any> private constructor() : RequestListener<R> {
    private lateinit var photoView: PhotoView
    private lateinit var binder: PageImageBinder
    private lateinit var finished: AtomicBoolean
    private lateinit var continuation: CancellableContinuation<Unit>

    constructor(photoView: PhotoView, binder: PageImageBinder) : this() {
        this.photoView = photoView
        this.binder = binder
    }

    constructor(continuation: CancellableContinuation<Unit>) : this() {
        this.finished = AtomicBoolean(false)
        this.continuation = continuation
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<R>,
        isFirstResource: Boolean
    ): Boolean {
        if (::photoView.isInitialized) {
            photoView.setOnPhotoTapListener(binder)
        } else if (::finished.isInitialized) {
            e.toString()
            // compareAndSet lets only the first of the two callbacks resume; a second resume of
            // the same continuation would throw.
            if (finished.compareAndSet(false, true)) {
                continuation.resume(Unit)
            }
            return true
        }
        return false
    }

    override fun onResourceReady(
        resource: R,
        model: Any,
        target: Target<R>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        if (::finished.isInitialized) {
            if (finished.compareAndSet(false, true)) {
                continuation.resume(Unit)
            }
            return true
        }
        return false
    }
}
