/*
 * Holds, in final fields, whether the GPS and network providers were enabled, together with a
 * location.
 */
package analytics.lifecycle;

import android.location.Location;

public final class LocationSnapshot {
    public final boolean gpsEnabled;

    public final boolean networkEnabled;

    public final Location location;

    public LocationSnapshot(boolean gpsEnabled, boolean networkEnabled, Location location) {
        this.gpsEnabled = gpsEnabled;
        this.networkEnabled = networkEnabled;
        this.location = location;
    }
}
