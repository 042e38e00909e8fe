package app.store

import app.landelia.PageImageBinder
import com.bumptech.glide.load.engine.GlideException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Which constructor is used sets the mode. With a photo view, a failed load re-attaches the tap
 * listener. With a continuation, the waiting coroutine resumes on success or failure.
 */
class ImageLoadListener private constructor() : c6.e_2<Any> {
    private lateinit var photoView: k6.j_2
    private lateinit var binder: PageImageBinder
    private lateinit var finished: AtomicBoolean
    private lateinit var continuation: CancellableContinuation<Unit>

    constructor(photoView: k6.j_2, binder: PageImageBinder) : this() {
        this.photoView = photoView
        this.binder = binder
    }

    constructor(continuation: CancellableContinuation<Unit>) : this() {
        this.finished = AtomicBoolean(false)
        this.continuation = continuation
    }

    override fun b(
        e: GlideException?,
        target: d6.g_2<Any>
    ): Boolean {
        if (::photoView.isInitialized) {
            photoView.setOnPhotoTapListener(binder)
        } else if (::finished.isInitialized) {
            e.toString()
            // Both callbacks share this flag, so the continuation resumes at most once. A second
            // resume would throw.
            if (finished.compareAndSet(false, true)) {
                continuation.resume(Unit)
            }
            // True reports the failure as handled here, so the prefetch treats a failed image like
            // a finished one.
            return true
        }
        return false
    }

    override fun a(
        resource: Any,
        model: Any,
        target: d6.g_2<Any>?,
        dataSource: n5.a_2,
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
