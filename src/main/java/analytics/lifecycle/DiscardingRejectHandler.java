/*
 * When the owning pool rejects a task, drops it, then removes the unwrapped tracked task from the
 * owner's keyToTasks and cancels it through the owner.
 */
package analytics.lifecycle;

import java.util.concurrent.ThreadPoolExecutor;

/* Discards rejected tasks and removes them from the owner's tracked tasks */
public final class DiscardingRejectHandler extends ThreadPoolExecutor.DiscardPolicy {
    public final PriorityTaskExecutor owner;

    public DiscardingRejectHandler(PriorityTaskExecutor owner) {
        this.owner = owner;
    }

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
        super.rejectedExecution(r, e);
        // A runnable that does not unwrap to a tracked task is only discarded.
        TrackedTask trackedTask = PriorityTaskExecutor.unwrap(r);
        if (trackedTask == null) {
            return;
        }

        synchronized (this.owner.keyToTasks) {
            this.owner.keyToTasks.remove(trackedTask);
        }
        this.owner.cancel(trackedTask);

        // run() is called directly, so this follow-up handler executes on the thread that was
        // submitting the rejected task.
        new AsyncHandler(this, 12, trackedTask).run();
    }
}
