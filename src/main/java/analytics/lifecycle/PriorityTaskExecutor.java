/*
 * Runs queued tasks on a pool backed by a priority queue and keeps a two-way index between report
 * sessions and their pending tasks. schedule records a task under its session before submitting
 * it, and cancel or removeFromKey undo that record. Every index method is synchronized on the
 * instance, so the lists and maps change under one lock.
 */
package analytics.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public abstract class PriorityTaskExecutor {
    public final TrackingThreadPoolExecutor executor;
    /**
     * Its tasksByKey map holds, for each session key, the list of registered tasks; taskToKey is
     * the reverse lookup from task to session.
     */
    public final TaskRegistry subscribers = new TaskRegistry();
    public final HashMap taskToKey = new HashMap();
    public final HashMap keyToTasks = new HashMap();

    public PriorityTaskExecutor(TimeUnit timeUnit, PriorityBlockingQueue blockingQueue) {
        TrackingThreadPoolExecutor threadPool = new TrackingThreadPoolExecutor(this, timeUnit, blockingQueue);
        this.executor = threadPool;
        this.executor.setRejectedExecutionHandler(new DiscardingRejectHandler(this));
        this.executor.setThreadFactory(new BackgroundThreadFactory());
    }

    /**
     * Returns the task held by a FutureTaskWrapper's reference, the runnable itself when it is a
     * TrackedTask, and null for any other runnable.
     */
    public static TrackedTask unwrap(Runnable runnable) {
        return runnable instanceof FutureTaskWrapper ? (TrackedTask) ((FutureTaskWrapper) runnable).taskReference.get() : runnable instanceof TrackedTask ? (TrackedTask) runnable : runnable.getClass() != null ? null : null;
    }

    public final synchronized void schedule(ReportSession reportSession, QueuedTask queuedTask) {
        addToKey(reportSession, queuedTask);
        this.executor.submit(queuedTask);
    }

    public final synchronized void cancel(TrackedTask trackedTask) {
        // A task with no recorded key still has its reverse entry cleared.
        removeFromKey(this.taskToKey.get(trackedTask), trackedTask);
    }

    public final synchronized void removeFromKey(Object obj, TrackedTask trackedTask) {
        if (obj != null) {
            List list = (List) this.subscribers.tasksByKey.get(obj);
            if (list != null) {
                list.remove(trackedTask);
                // Empty lists are dropped, so a session with no pending tasks leaves no key
                // behind.
                if (list.size() == 0) {
                    this.subscribers.tasksByKey.remove(obj);
                }
            }
        }
        this.taskToKey.remove(trackedTask);
    }

    public final synchronized void addToKey(ReportSession reportSession, QueuedTask queuedTask) {
        List list = (List) this.subscribers.tasksByKey.get(reportSession);
        if (list == null) {
            list = new ArrayList();
            this.subscribers.tasksByKey.put(reportSession, list);
        }
        list.add(queuedTask);
        this.taskToKey.put(queuedTask, reportSession);
    }
}
