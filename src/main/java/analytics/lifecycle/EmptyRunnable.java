/*
 * A runnable whose run does nothing, for places that require a task.
 */
package analytics.lifecycle;

public final class EmptyRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
