/*
 * Sets the owner's initialRunTime: mode 0 loads the stored "initial_run_time" preference, and any
 * other mode resets it.
 */
package analytics.lifecycle;

import prefs.PrefsStore;

public final class InitialRunTask extends BaseTask {
    public final ReportState owner;
    public final int mode;

    public InitialRunTask(ReportState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0:
                // Long.MIN_VALUE is the default when the key is missing, the same value other
                // modes assign.
                this.owner.initialRunTime = PrefsStore.getLong(
                       "initial_run_time", Long.MIN_VALUE);
                break;
            default:
                this.owner.initialRunTime = Long.MIN_VALUE;
        }
    }
}
