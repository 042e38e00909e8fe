/*
 * A TimerTask that holds its target through a WeakReference, so a pending timer does not keep the
 * scroller or pager alive. For a scroller target that is still reachable, each run posts it to the
 * main looper, so the runnable runs on the UI thread and not on the timer's thread.
 */
package app.home

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.TimerTask
import jp.co.drasadex.library.widget.AutoScrollViewPager

internal class AutoScrollTask : TimerTask {

    // 0: the target is a scroller, 1: the target is a pager
    private val mode: Int
    private val targetRef: WeakReference<Any>

    constructor(pager: AutoScrollViewPager) : super() {
        mode = 1
        targetRef = WeakReference<Any>(pager)
    }

    constructor(scroller: AutoScrollRunnable) : super() {
        mode = 0
        targetRef = WeakReference<Any>(scroller)
    }

    override fun run() {
        when (mode) {
            0 -> {
                // A target that has already been garbage collected reads as null, and the run is
                // skipped without error.
                val target = targetRef.get() as AutoScrollRunnable?
                if (target != null) {
                    val handler: Handler = Handler(Looper.getMainLooper())
                    handler.post(target)
                }
            }
            else -> targetRef.get() as AutoScrollViewPager?
        }
    }
}
