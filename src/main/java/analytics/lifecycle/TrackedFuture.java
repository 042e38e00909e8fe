/*
 * Wraps a runnable as a future tied to an owning executor with a state: 0 for the executor's no-op
 * task, 1 for any other task, and 2 while its start is handed to the owner.
 */
package analytics.lifecycle;

import java.util.concurrent.FutureTask;

public class TrackedFuture extends FutureTask {

    public final CloneableExecutor owner;

    public int state;

    public TrackedFuture(CloneableExecutor cloneableExecutor, Runnable runnable) {
        super(runnable, null);
        this.owner = cloneableExecutor;
        if (runnable == CloneableExecutor.NO_OP_TASK) {
            this.state = 0;
        } else {
            this.state = 1;
        }
    }

    /**
     * True only for the future wrapping the no-op task.
     */
    public final boolean isSentinel() {
        boolean localStatus = false;
        synchronized (this) {
            if (this.state == 0) {
                localStatus =  true;
            } else {
                return false;
            }
        }
        return localStatus;
    }

    @Override
    public final synchronized boolean cancel(boolean mayInterruptIfRunning) {
        super.cancel(mayInterruptIfRunning);
        return true;
    }

    @Override
    public final synchronized void run() {
        if (this.state == 1) {
            this.state = 2;
            if (!this.owner.tryStart(this)) {
                this.owner.finish(this);
            }
            this.state = 1;
        } else {
            super.run();
        }
    }

}
