/*
 * Deferred task whose kind selects the work done when it runs. Kinds 0 and 1 pass a ReportState,
 * with FOREGROUND as the origin, to handleStateChange using codes 1 and 2. Kind 2 refreshes the
 * session info of a listener's owner and, when the stored flag or string has changed, posts a new
 * SessionInitiateListener.
 */
package analytics.lifecycle;

import java.util.Collections;

public final class StateChangeTask extends BaseTask {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * This constructor always fixes the origin to FOREGROUND; i selects 0 or 1, which run turns
     * into handleStateChange code 1 or 2.
     */
    public StateChangeTask(ReportState reportState, boolean z, int i) {
        this.kind = i;
        this.target = reportState;
        this.argument = StateOrigin.FOREGROUND;
        this.flag = z;
    }

    /**
     * This constructor always builds kind 2, which run handles in its default branch.
     */
    public StateChangeTask(SessionInitiateListener sessionInitiateListener, boolean z, String str) {
        this.kind = 2;
        this.target = sessionInitiateListener;
        this.flag = z;
        this.argument = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                StateOrigin stateOrigin = (StateOrigin) obj;
                stateOrigin.name();
                ReportState.handleStateChange((ReportState) obj2, stateOrigin, 1, z);
                return;
            }
            case 1: {
                StateOrigin stateOrigin = (StateOrigin) obj;
                stateOrigin.name();
                ReportState.handleStateChange((ReportState) obj2, stateOrigin, 2, z);
                return;
            }
            // Any kind other than 0 or 1 lands here and expects target to be a
            // SessionInitiateListener and argument a String; other types throw ClassCastException.
            default: {
                SessionInitiateListener sessionInitiateListener = (SessionInitiateListener) obj2;
                sessionInitiateListener.owner.sessionInfo.h();
                ReportContext reportContext = sessionInitiateListener.owner;
                com.flurry.sdk.a_2 sessionInfo = reportContext.sessionInfo;
                // A new task is posted only when the flag or the string differs from the stored values
                if (z != sessionInfo.F || !((String) obj).equals(sessionInfo.E)) {
                    Collections.emptyMap();
                    reportContext.post(new SessionInitiateListener(reportContext, 2));
                }
                return;
            }
        }
    }
}
