/*
 * Receives events for one of several owners, with kind choosing both how the event is cast and
 * what the owner does with it. Most branches react to app state changes by posting a task to the
 * owner's queue. Others update location data, react to network availability, or turn activity
 * events into a true or false call on the target. The no-argument constructor builds kind 7, which
 * sets no target and does nothing with the event.
 */
package analytics.lifecycle;

import android.location.Location;
import android.os.BaseBundle;

import java.util.HashMap;

public final class StateEventListener implements EventSink {
    public final int kind;
    /**
     * Cast in each branch to the owner type that kind implies; a mismatch between kind and target
     * throws ClassCastException.
     */
    public TaskOwner target;

    public StateEventListener() {
        this.kind = 7;
    }

    public StateEventListener(TaskOwner taskOwner, int i) {
        this.kind = i;
        this.target = taskOwner;
    }

    @Override
    public final void onEvent(Object obj) {
        switch (this.kind) {
            case 0: {
                ReportEvent reportEvent = (ReportEvent) obj;
                ReportContext reportContext = (ReportContext) this.target;
                // Every state change, in either direction, posts a session-initiate task of kind
                // 2.
                reportContext.post(new SessionInitiateListener(reportContext, 2));
                HashMap hashMap = new HashMap();
                hashMap.put("previous_state", reportEvent.previousState.name());
                hashMap.put("current_state", reportEvent.currentState.name());
                return;
            }
            case 1: {
                ActivityEvent activityEvent = (ActivityEvent) obj;
                TaskOwner relay = (ActivityEventRelay) this.target;
                // Passes the activity event on as a kind 4 ListenerTask posted to the relay's
                // queue instead of handling it here.
                ListenerTask listenerTask = new ListenerTask(this, 4, activityEvent);
                int listenerId = ActivityEventRelay.LISTENER_ID;
                relay.post(listenerTask);
                return;
            }
            case 2: {
                ReportEvent reportEvent = (ReportEvent) obj;
                LocationTracker locationTracker = (LocationTracker) this.target;
                // Foreground status is stored for every event, but location is refreshed and
                // published only on entering the foreground.
                boolean inForeground = reportEvent.currentState == AppState.FOREGROUND;
                locationTracker.inForeground = inForeground;
                if (inForeground) {
                    Location location = locationTracker.getLastLocation();
                    // A null fresh location keeps the previously stored one, so the published data
                    // may carry an older or null location.
                    if (location != null) {
                        locationTracker.lastLocation = location;
                    }
                    locationTracker.publish(new LocationData(locationTracker.locationEnabled, locationTracker.locationAllowed, locationTracker.lastLocation));
                }
                return;
            }
            case 3:
                if (((ReportEvent) obj).currentState == AppState.FOREGROUND) {
                    ForegroundObserver foregroundObserver = (ForegroundObserver) this.target;
                    foregroundObserver.post(new ObserverTask(foregroundObserver, 3));
                }
                return;
            case 4: {
                DataProvider dataProvider = (EventRecordProvider) this.target;
                int listenerId = EventRecordProvider.LISTENER_ID;
                dataProvider.publish(new EventRecord());
                return;
            }
            case 5:
                ReportEvent reportEvent3 = (ReportEvent) obj;
                // Ordinal 1 posts a kind 0 state-change task and ordinal 2 a kind 1 task; other
                // states post nothing.
                int ordinal = reportEvent3.currentState.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        ReportState reportState = (ReportState) this.target;
                        reportState.post(new StateChangeTask(reportState, false, 1));
                        return;
                    }
                    return;
                }
                ReportState reportState2 = (ReportState) this.target;
                reportState2.post(new StateChangeTask(reportState2, false, 0));
                return;
            case 6: {
                NetworkEvent networkEvent = (NetworkEvent) obj;
                String logTag = ((ReportSession) this.target).logTag;
                androidx.fragment.app.f0_2.q(2, "NetworkAvailabilityChanged : NetworkAvailable = " + networkEvent.available);
                // Only a change to available posts the kind 4 report runnable; losing the network
                // is logged and nothing more.
                if (networkEvent.available) {
                    ReportSession reportSession = (ReportSession) this.target;
                    reportSession.post(new ReportRunnable(4, reportSession));
                    return;
                }
                return;
            }
            case 7:
                ((EventRecord) obj).getClass();
                return;
            default:
                ActivityEvent activityEvent = (ActivityEvent) obj;
                // The event type is mapped through the switch table: case 1 passes true, and cases
                // 2 and 3 pass false, case 3 only for a trim level of exactly 20.
                switch (ActivityEventSwitchMap.CASES[enums.EnumOrdinals.ordinal(activityEvent.type)]) {
                    case 1:
                        com.flurry.sdk.d_2.l((com.flurry.sdk.d_2) this.target, true);
                        return;
                    case 2:
                        com.flurry.sdk.d_2.l((com.flurry.sdk.d_2) this.target, false);
                        return;
                    case 3:
                        BaseBundle bundle = activityEvent.extras;
                        // Requires the extras bundle and the key to be present; any other level is
                        // ignored.
                        if (bundle != null && bundle.containsKey("trim_memory_level") && bundle.getInt("trim_memory_level") == 20) {
                            com.flurry.sdk.d_2.l((com.flurry.sdk.d_2) this.target, false);
                            return;
                        }
                        return;
                    default:
                        return;
                }
        }
    }
}
