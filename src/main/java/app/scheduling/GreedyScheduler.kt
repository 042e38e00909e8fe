/*
 * Decides, for each enqueued work spec, whether to start it now through the Processor, post it on
 * a Handler until its next schedule time, or hand it to a ConstraintsTracker until its constraints
 * are met. schedule and cancel first check whether the current process is the default one, and do
 * nothing if it is not. On first use they register this object as an execution listener on the
 * processor. startedWorkIds holds a session for each started work id, so duplicates are skipped
 * and cancel or unmet constraints can stop the right sessions. constrainedSpecs is guarded by
 * lock, and the whole set is sent to the tracker again after every change.
 */
package app.scheduling

import workutils.SessionInitiator
import workutils.StopWorkRunnable
import tracking.StartedWorkTracker
import android.content.Context
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import androidx.appcompat.widget.j_2
import workmodel.WorkGenerationalId
import workmodel.WorkSpec
import workmodel.toWorkId
import com.google.firebase.messaging.v_2
import work.Configuration
import work.ItemState
import work.Logger
import workimpl.ExecutionListener
import workimpl.Processor
import workimpl.Scheduler
import workimpl.SessionInfo
import constraints.ConstraintsCallback
import constraints.ConstraintsTracker

/**
 * A [Scheduler] that starts enqueued work right away, after its delay, or once its constraints are met.
 *
 */
class GreedyScheduler(
    private val context: Context,
    configuration: Configuration,
    taskExecutor: v_2,
    private val processor: Processor
) : Scheduler, ConstraintsCallback, ExecutionListener {
    /**
     * Gets the full constrained set through replace and calls back onAllConstraintsMet or
     * onAllConstraintsNotMet on this scheduler.
     */
    private val constraintsTracker: ConstraintsTracker
    /**
     * Keeps pending runnables keyed by spec id in runs, so a reschedule or a cancel can pull the
     * old one off the Handler first.
     */
    private val delayedWorkScheduler: DelayedWorkScheduler
    /**
     * Grows across schedule calls, and entries leave only in onExecuted; read and written only
     * while holding lock.
     */
    private val constrainedSpecs: MutableSet<WorkSpec> = HashSet()
    /**
     * Holds the sessions passed to processor.startWork; contains on a generational id is the guard
     * against starting the same work twice.
     */
    private val startedWorkIds = StartedWorkTracker(3)
    private val lock: Any

    /**
     * Stays null until the first schedule or cancel, then caches the default-process check so it
     * runs only once.
     */
    private var allowed: Boolean?
    private var registered: Boolean
    override fun canRunInBackground(): Boolean {
        return false
    }

    /**
     * Example: an enqueued spec due 5000 ms from now is posted with about a 5000 ms delay, an
     * unconstrained one already due starts at once, and a constrained one waits for the tracker.
     */
    override fun schedule(vararg workSpecs: WorkSpec) {
        if (allowed == null) {
            checkDefaultProcess()
        }
        if (allowed != true) {
            Logger.get()
            return
        }
        // Registration happens only after the process gate passes, so onExecuted callbacks come
        // only in the default process.
        if (!registered) {
            processor.executionListeners.add(this)
            registered = true
        }
        // Collected per call and merged under lock after the loop, so the tracker is replaced at
        // most once per call.
        val constrainedWorkSpecs: MutableSet<WorkSpec> = HashSet()
        val constrainedWorkSpecIds: MutableSet<String> = HashSet()
        for (workSpec in workSpecs) {
            val generationalId = workSpec.toWorkId()
            if (startedWorkIds.contains(generationalId)) {
                //  The work is already started, do not start it again.
                continue
            }
            // Only ENQUEUED specs are acted on; specs in any other state fall through untouched.
            val nextRunTime = workSpec.nextScheduleTime()
            val currentTimeMillis = System.currentTimeMillis()
            if (workSpec.state === ItemState.ENQUEUED) {
                // Not due yet: any runnable already pending for the same id is removed from the
                // map and the Handler before a new one is posted, so a rescheduled spec runs once.
                if (currentTimeMillis < nextRunTime) {
                    val delayedWorkScheduler: DelayedWorkScheduler? = this.delayedWorkScheduler
                    if (delayedWorkScheduler != null) {
                        val scheduleAlarm = delayedWorkScheduler.runs
                        val key = scheduleAlarm.remove(workSpec.id) as Runnable?
                        val handler = delayedWorkScheduler.runnableScheduler
                        if (key != null) {
                            (handler.handler as Handler).removeCallbacks(key)
                        }
                        // The new runnable is stored under the spec id before it is posted, so
                        // cancel can find it.
                        val r = j_2(delayedWorkScheduler, 7, workSpec)
                        scheduleAlarm[workSpec.id] = r
                        val now = System.currentTimeMillis()
                        // The delay comes from a fresh clock read: a next run at 10000 with now at
                        // 9200 gives an 800 ms delay.
                        val delay = workSpec.nextScheduleTime() - now
                        (handler.handler as Handler).postDelayed(r, delay)
                    }
                } else if (workSpec.hasConstraints()) {
                    // Specs with these two kinds of constraints are neither started nor tracked
                    // here.
                    if (workSpec.constraints.requiresDeviceIdle) {
                        //  Ignore requests that have an idle mode constraint.
                        Logger.get()
                        workSpec.toString()
                    } else if (Build.VERSION.SDK_INT >= 24
                        && (workSpec.constraints.contentUriTriggers as Collection<*>).size > 0
                    ) {
                        //  Ignore requests that have content uri triggers.
                        Logger.get()
                        workSpec.toString()
                    } else {
                        constrainedWorkSpecs.add(workSpec)
                        constrainedWorkSpecIds.add(workSpec.id)
                    }
                } else {
                    // Work without constraints starts right away.
                    if (!startedWorkIds.contains(workSpec.toWorkId())) {
                        // tokenFor records the session in the tracker, so later contains checks
                        // treat this id as started.
                        Logger.get()
                        val session: SessionInfo = startedWorkIds.tokenFor(workSpec.toWorkId())
                        processor.startWork(session, null)
                    }
                }
            }
        }
        // Constrained work is started from onAllConstraintsMet.
        synchronized(lock) {
            // An empty batch leaves the tracker untouched.
            if (!constrainedWorkSpecs.isEmpty()) {
                TextUtils.join(",", constrainedWorkSpecIds)
                Logger.get()
                constrainedSpecs.addAll(constrainedWorkSpecs)
                // The whole accumulated set is passed on, not just this call's additions.
                constraintsTracker.replace(constrainedSpecs)
            }
        }
    }

    /**
     * Uses the same process gate and lazy listener registration as schedule.
     */
    override fun cancel(workSpecId: String) {
        if (allowed == null) {
            checkDefaultProcess()
        }
        if (allowed != true) {
            Logger.get()
            return
        }
        if (!registered) {
            processor.executionListeners.add(this)
            registered = true
        }
        Logger.get()
        val delayedWorkScheduler: DelayedWorkScheduler? = this.delayedWorkScheduler
        if (delayedWorkScheduler != null) {
            // Removing the pending runnable from both the map and the Handler means a spec that is
            // not yet due never starts.
            val runnable = delayedWorkScheduler.runs.remove(workSpecId) as Runnable?
            if (runnable != null) {
                (delayedWorkScheduler.runnableScheduler.handler as Handler).removeCallbacks(runnable)
            }
        }
        // Every session recorded for this spec id is removed, and a stop is queued for each on the
        // processor's workTaskExecutor.
        val workSpecsToCancel = startedWorkIds.removeAll(workSpecId) as List<SessionInfo>
        for (workSpec in workSpecsToCancel) {
            processor.workTaskExecutor.execute(StopWorkRunnable(processor, workSpec, false))
        }
    }

    override fun onAllConstraintsNotMet(workSpecs: ArrayList<WorkSpec>) {
        for (workSpec in workSpecs) {
            val generationalId = workSpec.toWorkId()
            Logger.get()
            generationalId.toString()
            // remove returns null for work that was never started, so only started work is
            // stopped.
            val session: SessionInfo? = startedWorkIds.remove(generationalId)
            if (session != null) {
                processor.workTaskExecutor.execute(StopWorkRunnable(processor, session, false))
            }
        }
    }

    /**
     * Ids already in the tracker are skipped, so a repeated met callback does not start the work
     * again.
     */
    override fun onAllConstraintsMet(workSpecs: List<WorkSpec>) {
        for (workSpec in workSpecs) {
            val generationalId = workSpec.toWorkId()
            if (!startedWorkIds.contains(generationalId)) {
                Logger.get()
                generationalId.toString()
                val workSpecSessionInfo: SessionInfo = startedWorkIds.tokenFor(generationalId)
                processor.startWork(workSpecSessionInfo, null)
            }
        }
    }

    /**
     * Clearing the started id lets the same id start again later, and the spec stops being watched
     * for constraints.
     */
    override fun onExecuted(workSpecId: WorkGenerationalId, needsReschedule: Boolean) {
        startedWorkIds.remove(workSpecId)
        synchronized(lock) {
            for (workSpec in constrainedSpecs) {
                if (workSpec.toWorkId() == workSpecId) {
                    Logger.get()
                    workSpecId.toString()
                    constrainedSpecs.remove(workSpec)
                    constraintsTracker.replace(constrainedSpecs)
                    // Leaving the loop right after the removal avoids a
                    // ConcurrentModificationException from continuing to iterate the HashSet it
                    // just changed.
                    break
                }
            }
        }
    }

    private fun checkDefaultProcess() {
        allowed = SessionInitiator.isDefaultProcess(
            context, processor.configuration
        )
    }

    companion object {
        init {
            Logger.tagWithPrefix("GreedyScheduler")
        }
    }

    /**
     * allowed starts as null and registered as false, so the first schedule or cancel runs the
     * process check and registers the listener.
     */
    init {
        allowed = null

        constraintsTracker = ConstraintsTracker(
            taskExecutor, this
        )
        delayedWorkScheduler = DelayedWorkScheduler(
            this, configuration.runnableScheduler
        )
        registered = false
        lock = Any()
    }
}
