/*
 * Constructing the tracker starts a session at once. The session index, ids and a microsecond
 * start time are stored on the generator, and the details go to the initiate listener on a
 * background coroutine.
 */
package sessions

import android.os.SystemClock
import clock.TimeProvider
import com.google.android.gms.internal.measurement.l4_2
import analytics.lifecycle.ActivityLifecycleDispatcher
import concurrency.CoroutineDispatcher
import durations.TimeUnit2
import generation.SessionGenerator
import helpers.DialogHelper
import settings.SessionsSettings
import utils.AppUtils

internal class SessionTracker(
    timeProvider: TimeProvider,
    val backgroundDispatcher: CoroutineDispatcher,
    val sessionInitiateListener: SessionInitiateListener,
    val sessionsSettings: SessionsSettings,
    val sessionGenerator: SessionGenerator,
) {

    val timeProvider: TimeSource = timeProvider

    /**
     * Read from the elapsed-realtime clock, unlike the wall-clock session timestamp.
     */
    var lastEventTimeMs: Long = DialogHelper.toDuration(SystemClock.elapsedRealtime(), TimeUnit2.MILLISECONDS)

    val lifecycleObserver: ActivityLifecycleDispatcher

    /**
     * startNewSession runs before lifecycleObserver is assigned, so it must not read that field.
     */
    init {
        startNewSession()
        lifecycleObserver = ActivityLifecycleDispatcher(4, this)
    }

    fun startNewSession() {
        val generator = sessionGenerator
        // Pre-increment: index 0 here means the generator's index was -1 before this call.
        val index = ++generator.sessionIndex
        val firstSessionId = generator.firstSessionId
        // Index 0 keeps the first session id; later sessions get a fresh one.
        val sessionId = if (index == 0) firstSessionId else generator.generateSessionId()
        // Milliseconds times 1000 give microseconds, e.g. 1,700 ms becomes 1,700,000.
        val timestampUs = 1000L * System.currentTimeMillis()
        val sessionInfo = SessionDetails(generator.sessionIndex, timestampUs, sessionId, firstSessionId)
        generator.currentSession = sessionInfo
        AppUtils.launch(l4_2.a(backgroundDispatcher)) {
            SessionInitiator.initiate(sessionInitiateListener.callback, sessionInfo)
        }
    }

}
