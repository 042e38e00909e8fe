/*
 * Routes each Android activity lifecycle callback to one of several trackers: the mode fixed at
 * construction picks the branch and how the untyped target is cast. Mode 0 walks a registry of
 * entries that time screens and foreground, background and resume spans, and mode 1 hands every
 * event, wrapped with the activity, to the target's b. Mode 2 drives a measurement service's
 * referrer, foreground, screen and engagement tracking through tasks on its schedulers, and mode 3
 * logs notification opens. Any other mode starts a session after a long gap between pause and
 * resume, and several branches read in one callback what an earlier one wrote.
 */
package analytics.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import analytics.AnalyticsProvider
import analytics.AnalyticsProviderImpl
import com.google.android.gms.internal.measurement.c1_2
import com.google.android.gms.internal.measurement.k1_2
import com.google.android.gms.internal.measurement.n1_2
import com.google.android.gms.internal.measurement.p0_2
import com.google.android.gms.internal.measurement.p1_2
import config.AnalyticsConfig
import core.AppInstance
import measurement.Analytics
import measurement.FeatureChecks
import measurement.MeasurementHost
import measurement.MeasurementService
import measurement.MeasurementUtils
import measurement.ScreenInfo
import measurement.ScreenTask
import measurement.ScreenTrackingTask
import measurement.TimedForegroundTask
import measurement.TimedTask
import referrer.ReferrerTask
import sessions.SessionTracker
import threading.MainThreadTask
import java.util.Collections
import java.util.WeakHashMap
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Activity lifecycle callbacks that forward each event to the tracker selected by [mode].
 */
class ActivityLifecycleDispatcher(
    @JvmField val mode: Int,
    @JvmField val target: Any?
) : Application.ActivityLifecycleCallbacks {

    // Mode 3 remembers the intents already handled, without keeping them alive.
    constructor() : this(3, Collections.newSetFromMap(WeakHashMap<Intent, Boolean>()))

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        when (mode) {
            0 -> {}
            // The saved state and the activity go to the target's b inside an n1_2, and nothing
            // else runs here in this mode.
            1 -> (target as c1_2).b(n1_2(this, savedInstanceState, activity))
            2 -> {
                val service = target as MeasurementService
                // The early returns below and any caught RuntimeException still reach the finally
                // block, so the screen tracker sees every created activity even when no referrer
                // is found.
                try {
                    service.logger().traceLog.log("onActivityCreated")
                    // An activity without an intent ends the branch here, but the finally block
                    // still runs.
                    val intent = activity.intent ?: return
                    var data = intent.data
                    // Fall back to the Play Store referral URL when the intent carries no usable URI
                    if (data == null || !data.isHierarchical) {
                        val extras = intent.extras
                        data = if (extras != null) {
                            val referrerUrl = extras.getString("com.android.vending.referral_url")
                            if (!TextUtils.isEmpty(referrerUrl)) {
                                Uri.parse(referrerUrl)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    // Checked again because the extras may lack the referral URL or hold one that
                    // does not parse to a hierarchical URI; getQueryParameter cannot be used on an
                    // opaque URI, so such data is dropped.
                    if (data == null || !data.isHierarchical) {
                        return
                    }
                    service.utils()
                    // The source tag is "gs" only when MeasurementUtils.isGoogleSearchIntent
                    // accepts the intent, and "auto" otherwise.
                    val utmSource = if (MeasurementUtils.isGoogleSearchIntent(intent)) "gs" else "auto"
                    val referrer = data.getQueryParameter("referrer")
                    // A null saved state marks a fresh creation rather than one restored from
                    // saved state, and ReferrerTask receives this as a flag; the referrer above
                    // may be null if the URI has no such parameter.
                    val isNewInstance = savedInstanceState == null
                    service.scheduler().enqueue(ReferrerTask(this, isNewInstance, data, utmSource, referrer))
                } catch (th: RuntimeException) {
                    service.logger().errorLog.logValue(th, "Throwable caught in onActivityCreated")
                } finally {
                    service.screenTracker().onActivityCreated(activity, savedInstanceState)
                }
            }
            // Logs a notification open once per intent
            3 -> {
                val activityIntent = activity.intent
                // add returns false for an Intent object already in the set, so the same intent is
                // logged only once; the weak map lets entries vanish once nothing else references
                // the intent.
                if (activityIntent != null && (target as MutableSet<Intent>).add(activityIntent)) {
                    // On API level 25 and below the logging is posted to the main looper and runs
                    // after this callback returns; newer levels log inline.
                    if (Build.VERSION.SDK_INT <= 25) {
                        Handler(Looper.getMainLooper()).post(MainThreadTask(this, 19, activityIntent))
                    } else {
                        logNotificationCampaign(activityIntent)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onActivityStarted(activity: Activity) {
        when (mode) {
            0 -> {
                activity.toString()
                // Entries with a nonzero kind carry a SessionTimer that tracks screens and
                // transitions; other entries only get a layout listener on start.
                for (listener in (target as LifecycleRegistry).listeners) {
                    val entry = listener as LifecycleEntry
                    if (entry.kind != 0) {
                        activity.toString()
                        val sessionTimer = entry.target as SessionTimer
                        val previousName = sessionTimer.currentScreen?.name
                        val simpleName = activity.javaClass.simpleName
                        // The new screen records the previous screen's name and is stored under
                        // the activity's toString, the key onActivityStopped uses to find and
                        // close it.
                        sessionTimer.currentScreen = ScreenSession(simpleName, previousName)
                        sessionTimer.screenSessions.put(activity.toString(), sessionTimer.currentScreen)
                        // First started activity after the app was in the background
                        if (++sessionTimer.startedCount == 1 && !sessionTimer.changingConfigurations) {
                            // startedCount reaches 1 here only when no other activity is started.
                            // On rotation the old activity stops with changingConfigurations set,
                            // so the following start skips this block, lastTransitionNanos keeps
                            // its value and the rotation is not counted as background time.
                            activity.toString()
                            val currentTimeInNanos = System.nanoTime()
                            // For example a lastTransitionNanos of 1,000,000,000 and a current
                            // time of 3,500,000,000 differ by 2,500,000,000 ns, which divided by
                            // 1E06 gives 2500 ms; toLong truncates any fraction.
                            val backgroundMs = ((currentTimeInNanos - sessionTimer.lastTransitionNanos) / 1E06).toLong()
                            sessionTimer.lastTransitionNanos = currentTimeInNanos
                            // Resetting the resume start here makes the resume time measured in
                            // onActivityResumed begin at this return to the foreground.
                            sessionTimer.resumeStartNanos = currentTimeInNanos
                            if (sessionTimer.enabled) {
                                SessionTimer.logTime(
                                    backgroundMs,
                                    "fl.background.time",
                                    activity.javaClass.simpleName
                                )
                            }
                        }
                        // Each start adds a new layout listener, so an activity started again gets
                        // another one.
                        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(
                            LayoutChangeListener(
                                entry,
                                activity,
                                1
                            )
                        )
                    } else {
                        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(
                            LayoutChangeListener(
                                entry,
                                activity,
                                0
                            )
                        )
                    }
                }
            }
            // Each callback that uses p1_2 passes its own integer code with the activity, and the
            // five codes differ from one another.
            1 -> (target as c1_2).b(p1_2(this, activity, 1))
            2 -> {}
            3 -> {}
            else -> {}
        }
    }

    override fun onActivityResumed(activity: Activity) {
        when (mode) {
            0 -> {
                activity.toString()
                for (listener in (target as LifecycleRegistry).listeners) {
                    val entry = listener as LifecycleEntry
                    if (entry.kind != 0) {
                        val sessionTimer = entry.target as SessionTimer
                        if (sessionTimer.enabled) {
                            val sessionInfo = sessionTimer.currentScreen
                            if (sessionInfo != null) {
                                // The time runs from resumeStartNanos, which every pause and every
                                // first start after the background reset, so when switching
                                // activities it covers the previous activity's pause up to this
                                // resume.
                                sessionInfo.resumeDurationMs =
                                    ((System.nanoTime() - sessionTimer.resumeStartNanos) / 1E06).toLong()
                            }
                        }
                    } else {
                        // Entries without a session timer report through PerformanceReporter under
                        // the resume-specific metric keys.
                        PerformanceReporter.report(
                            entry.target as PerformanceReporter,
                            activity,
                            "fl.resume.time",
                            "fl.resume.runtime.memory",
                            "fl.resume.system.memory"
                        )
                    }
                }
            }
            1 -> (target as c1_2).b(p1_2(this, activity, 0))
            2 -> {
                val service = target as MeasurementService
                val foregroundTracker = service.foregroundTracker()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The resume time stamp goes to the foreground tracker before any screen work;
                // onActivityPaused queues the matching task with 0.
                foregroundTracker.scheduler().enqueue(TimedForegroundTask(foregroundTracker, elapsedRealtime, 1))
                val screenTracker = service.screenTracker()
                // The same lock guards resumed, paused and resumedActivity in the pause and
                // destroy callbacks, so they are changed together there.
                synchronized(screenTracker.lock) {
                    screenTracker.resumed = true
                    // Only an activity different from the recorded one clears the pending screen;
                    // resuming the same activity again keeps it.
                    if (activity !== screenTracker.resumedActivity) {
                        synchronized(screenTracker.lock) {
                            screenTracker.resumedActivity = activity
                            screenTracker.paused = false
                        }
                        if (screenTracker.config().isEnabled()) {
                            screenTracker.pendingScreen = null
                            screenTracker.scheduler().enqueue(ScreenTask(screenTracker, 1))
                        }
                    }
                }
                // With the config disabled, the pending screen becomes current and a ScreenTask is
                // queued; with it enabled, the activity's screen is set directly and an engagement
                // TimedTask gets a fresh time stamp.
                if (!screenTracker.config().isEnabled()) {
                    screenTracker.currentScreen = screenTracker.pendingScreen
                    screenTracker.scheduler().enqueue(ScreenTask(screenTracker, 0))
                } else {
                    screenTracker.setCurrentScreen(activity, screenTracker.screenFor(activity), false)
                    val engagementTracker = (screenTracker.host as MeasurementHost).engagementTracker()
                    val elapsedRealtime2 = SystemClock.elapsedRealtime()
                    engagementTracker.scheduler().enqueue(TimedTask(engagementTracker, elapsedRealtime2, 0))
                }
            }
            3 -> {}
            else -> {
                // Any mode outside 0 to 3 lands here, and the gap since lastEventTime, written at
                // each pause, decides whether the session has expired.
                val sessionTracker = target as SessionTracker
                val now = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                val timeSinceLastEvent = now - sessionTracker.lastEventTime
                // A valid local timeout wins over the remote one; otherwise 30 minutes
                val settings = sessionTracker.settings
                // Zero, negative or infinite timeouts fall through to the next source; for example
                // a null local value and a remote value of 10 minutes give 10 minutes.
                val localTimeout = settings.localSettings.sessionTimeout()
                val sessionTimeout = if (localTimeout != null && localTimeout.isPositive() && !localTimeout.isInfinite()) {
                    localTimeout
                } else {
                    val remoteTimeout = settings.remoteSettings.sessionTimeout()
                    if (remoteTimeout != null && remoteTimeout.isPositive() && !remoteTimeout.isInfinite()) {
                        remoteTimeout
                    } else {
                        30.toDuration(DurationUnit.MINUTES)
                    }
                }
                // The test is strictly greater: with a 10 minute timeout a 12 minute gap starts a
                // new session, but a gap of exactly 10 minutes does not.
                if (timeSinceLastEvent > sessionTimeout) {
                    sessionTracker.startNewSession()
                }
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        when (mode) {
            0 -> {
                activity.toString()
                for (listener in (target as LifecycleRegistry).listeners) {
                    val entry = listener as LifecycleEntry
                    // Each session timer takes the pause time as the start of the next resume
                    // measurement, unless a first start after the background resets it first.
                    if (entry.kind != 0) {
                        (entry.target as SessionTimer).resumeStartNanos = System.nanoTime()
                    }
                }
            }
            1 -> (target as c1_2).b(p1_2(this, activity, 3))
            2 -> {
                val service = target as MeasurementService
                val screenTracker = service.screenTracker()
                synchronized(screenTracker.lock) {
                    screenTracker.resumed = false
                    screenTracker.paused = true
                }
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (!screenTracker.config().isEnabled()) {
                    screenTracker.currentScreen = null
                    screenTracker.scheduler().enqueue(TimedTask(screenTracker, elapsedRealtime, 1))
                } else {
                    // The screen for this activity is looked up first, then the current screen is
                    // kept as previousScreen and cleared, and a ScreenTrackingTask gets that
                    // screen and the pause time.
                    val screen = screenTracker.screenFor(activity)
                    screenTracker.previousScreen = screenTracker.currentScreen
                    screenTracker.currentScreen = null
                    screenTracker.scheduler().enqueue(
                        ScreenTrackingTask(
                            screenTracker,
                            screen,
                            elapsedRealtime
                        )
                    )
                }
                val foregroundTracker = service.foregroundTracker()
                val elapsedRealtime2 = SystemClock.elapsedRealtime()
                foregroundTracker.scheduler().enqueue(TimedForegroundTask(foregroundTracker,
                    elapsedRealtime2, 0))
            }
            // Only a finishing activity drops its intent from the set; a pause for any other
            // reason keeps it, so a later onActivityCreated for that intent is skipped.
            3 -> if (activity.isFinishing) (target as MutableSet<Intent>).remove(activity.intent)
            else -> {
                val sessionTracker = target as SessionTracker
                // Stored as a Duration from elapsedRealtime, the same clock onActivityResumed
                // reads, so the two values can be subtracted.
                sessionTracker.lastEventTime = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        when (mode) {
            0 -> {}
            1 -> {
                // This p0_2 goes into the wrapper passed to b, and if its e(50L) result is
                // non-null it is merged into outState; a null result leaves outState unchanged.
                val result = p0_2()
                (target as c1_2).b(n1_2(this, activity, result))
                val savedState = result.e(50L)
                if (savedState != null) {
                    outState.putAll(savedState)
                }
            }
            2 -> {
                val screenTracker = (target as MeasurementService).screenTracker()
                // Screen state is saved only while the config is enabled and a ScreenInfo exists
                // for the activity, and its three values stay together in one nested bundle under
                // a single key.
                if (screenTracker.config().isEnabled()) {
                    val screenInfo = screenTracker.screensByActivity[activity] as ScreenInfo?
                    if (screenInfo != null) {
                        val screenStateBundle = Bundle()
                        screenStateBundle.putLong("id", screenInfo.id)
                        screenStateBundle.putString("name", screenInfo.name)
                        screenStateBundle.putString("referrer_name", screenInfo.referrerName)
                        outState.putBundle("com.google.app_measurement.screen_service", screenStateBundle)
                    }
                }
            }
            3 -> {}
            else -> {}
        }
    }

    override fun onActivityStopped(activity: Activity) {
        when (mode) {
            0 -> {
                activity.toString()
                for (listener in (target as LifecycleRegistry).listeners) {
                    val entry = listener as LifecycleEntry
                    if (entry.kind != 0) {
                        val sessionTimer = entry.target as SessionTimer
                        // remove both fetches and forgets the screen session that
                        // onActivityStarted stored under the same key, and yields null if none was
                        // stored.
                        val lastScreen = sessionTimer.screenSessions.remove(activity.toString()) as ScreenSession?
                        val changingConfigurations = activity.isChangingConfigurations
                        // The flag saved here is read by the next onActivityStarted, which skips
                        // its background timing after a configuration change.
                        sessionTimer.changingConfigurations = changingConfigurations
                        // Last started activity stopped: the app went to the background
                        if (--sessionTimer.startedCount == 0 && !changingConfigurations) {
                            activity.toString()
                            val currentTimeInNanos = System.nanoTime()
                            // With two activities started, the first stop takes startedCount from
                            // 2 to 1 and logs nothing; only the stop that brings it to 0 logs the
                            // time since the last transition.
                            val foregroundMs = ((currentTimeInNanos - sessionTimer.lastTransitionNanos) / 1E06).toLong()
                            sessionTimer.lastTransitionNanos = currentTimeInNanos
                            if (sessionTimer.enabled) {
                                SessionTimer.logTime(
                                    foregroundMs,
                                    "fl.foreground.time",
                                    activity.javaClass.simpleName
                                )
                            }
                        }
                        // active is cleared after this block whether or not FeatureChecks let the
                        // event through, so a screen session is logged at most once, with its
                        // duration added to the params as a string.
                        if (sessionTimer.enabled && lastScreen != null && lastScreen.active) {
                            val eventLogger = EventLogger.getInstance()
                            val durationMs = ((System.nanoTime() - lastScreen.startNanos) / 1E06).toLong()
                            val params = lastScreen.params
                            params.put("fl.duration", durationMs.toString())
                            if (FeatureChecks.isEnabled(16)) {
                                eventLogger.logEvent("Flurry.ScreenTime", 6, params, true, false)
                            }
                            lastScreen.active = false
                        }
                    }
                }
            }
            1 -> (target as c1_2).b(p1_2(this, activity, 2))
            2 -> {}
            3 -> {}
            else -> {}
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        when (mode) {
            0 -> {}
            1 -> (target as c1_2).b(p1_2(this, activity, 4))
            2 -> {
                val screenTracker = (target as MeasurementService).screenTracker()
                synchronized(screenTracker.lock) {
                    // resumedActivity is cleared only when it is this activity, so destroying a
                    // background activity leaves the resumed one in place.
                    if (activity === screenTracker.resumedActivity) {
                        screenTracker.resumedActivity = null
                    }
                }
                if (screenTracker.config().isEnabled()) {
                    // The activity's ScreenInfo, read by onActivitySaveInstanceState, is dropped
                    // only while the config is enabled.
                    screenTracker.screensByActivity.remove(activity)
                }
            }
            3 -> {}
            else -> {}
        }
    }

    companion object {
        /**
         * Logs analytics events for a notification intent whose bundle has "google.c.a.e" set to
         * "1". A RuntimeException while reading the extras is logged and treated as no bundle. The
         * campaign event also needs "google.c.a.tc" to be "1" and an AnalyticsProvider component.
         */
        @JvmStatic
        fun logNotificationCampaign(intent: Intent) {
            val data: Bundle? = try {
                val extras = intent.extras
                extras?.getBundle("gcm.n.analytics_data")
            } catch (e: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", e)
                null
            }
            // With the literal on the left, a missing key, which yields null, simply fails the
            // comparison.
            if (data != null && "1" == data.getString("google.c.a.e")) {
                if ("1" == data.getString("google.c.a.tc")) {
                    val app = AppInstance.getInstance()
                    // The app instance is checked as active before its components are looked up.
                    app.ensureActive()
                    val provider = app.components.get(AnalyticsProvider::class.java) as AnalyticsProvider?
                    Log.isLoggable("FirebaseMessaging", 3)
                    if (provider != null) {
                        val campaignId = data.getString("google.c.a.c_id")
                        val analytics = provider as AnalyticsProviderImpl
                        // The k1_2 step is skipped when "fcm" is a restricted origin, but the _cmp
                        // event below is logged either way, with a null campaign if the bundle has
                        // no c_id.
                        if (!AnalyticsConfig.restrictedOrigins.contains("fcm")) {
                            val client = analytics.sdk.client as c1_2
                            client.b(k1_2(client, campaignId))
                        }
                        val params = Bundle()
                        params.putString("source", "Firebase")
                        params.putString("medium", "notification")
                        params.putString("campaign", campaignId)
                        analytics.logEvent("fcm", "_cmp", params)
                    } else {
                        Log.w(
                            "FirebaseMessaging",
                            "Unable to set user property for conversion tracking:  analytics library is missing"
                        )
                    }
                } else {
                    Log.isLoggable("FirebaseMessaging", 3)
                }
                // Runs whenever the analytics flag was "1", whether or not conversion tracking was
                // asked for or the provider was found.
                Analytics.logEvent(data, "_no")
            }
        }
    }
}
