/*
 * Tracks device location on top of the event bus. The constructor hands the given manager a
 * session initiator bound to this tracker, and each event sink passed to onEvent gets the base
 * handling and then a posted report callable. getLastLocation returns a location only when
 * tracking is enabled, tracking has started and a location permission is held.
 */
package analytics.lifecycle;

import android.location.Location;
import android.location.LocationManager;
import app.session.AppHolder;
import com.flurry.sdk.d_2;
import datastore.prefs.PermissionChecker;

public final class LocationTracker extends EventBus {
    public Location lastLocation;
    public boolean trackingEnabled = true;
    public boolean permissionGranted = false;
    public boolean started = false;
    public static final int DEFAULT_STATE = 0;

    public LocationTracker(d_2 eventManager) {
        eventManager.k(new SessionInitiator(this, 2));
    }

    @Override
    public final void onEvent(EventSink eventSink) {
        super.onEvent(eventSink);
        post(new ReportCallable(this, 6, eventSink));
    }

    /**
     * Fine permission selects the passive provider and coarse selects network; fine is checked
     * first, so holding both uses passive. With neither, permissionGranted is cleared and null
     * returned, otherwise it is set true before the lookup.
     */
    public final Location getLastLocation() {
        if (!this.trackingEnabled) {
            return null;
        }
        if (!this.started) {
            return null;
        }
        String string;
        if (PermissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
            string = "passive";
        } else if (PermissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION")) {
            string = "network";
        } else {
            this.permissionGranted = false;
            return null;
        }
        this.permissionGranted = true;
        final LocationManager locationManager = (LocationManager) AppHolder.context.getSystemService("location");
        // Null comes back if the location service is unavailable, and getLastKnownLocation can
        // itself return null.
        if (locationManager != null) {
            return locationManager.getLastKnownLocation(string);
        }
        return null;
    }
}
