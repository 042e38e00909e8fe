package fullscreen

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Shows or hides a viewer's system bars. [visibilityState] holds whether the viewer's own controls
 * are shown; the activity sets it alongside [show] and [hide].
 */
class FullScreenHelper(private val activity: Activity) {
    val visibilityState: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val visibilityObservable: Observable<Boolean> = visibilityState.distinctUntilChanged()

    /** In multi-window mode the system bars stay shown. */
    var multiWindowMode = false

    val handler = Handler(Looper.getMainLooper())

    /** Hiding waits a moment, so the bars do not vanish under a touch that is still going on. */
    val hideSystemBarsTask = Runnable { hideSystemBars() }

    fun show() {
        handler.removeCallbacks(hideSystemBarsTask)
        showSystemBars()
    }

    fun hide() {
        handler.removeCallbacks(hideSystemBarsTask)
        handler.postDelayed(hideSystemBarsTask, 300L)
    }

    fun showSystemBars() {
        controller().show(WindowInsetsCompat.Type.systemBars())
    }

    fun hideSystemBars() {
        if (multiWindowMode) return
        val controller = controller()
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    private fun controller() = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
}
