/*
 * Keeps session state on a lazily created shared instance: whether a session is active, its start
 * and last timestamps, an event count, a background flag and keyed entries, and logs foreground
 * time as an event.
 */
package analytics.lifecycle;

import java.util.HashMap;
import u7.AppUtils;

public final class SessionTracker {
    public static SessionTracker instance;

	public ScreenSession screenSession;
	public LifecycleEntry lifecycleEntry;
	public boolean active = false;
	public long startTimestamp = 0L;
	public long lastTimestamp = 0L;
	public int eventCount = 0;
    public boolean backgrounded = false;
	public final HashMap entries = new HashMap();


    /**
	 * Returns the shared instance, creating it on first use.
	 */
    public static synchronized SessionTracker getInstance() {
        if (instance == null) {
            instance = new SessionTracker();
        }
        return instance;
    }

    /**
     * Puts the screen name and the duration as a decimal string into a map and logs it only when
     * isAtLeast(16) holds; for example 1500 is stored as "1500" under key. If key equals the
     * screen-name key, the duration replaces the screen name.
     */
    public static void logForegroundTime(long duration, String key, String screenName) {
        HashMap hashMap = new HashMap();
        hashMap.put("fl.current.screen", screenName);
        hashMap.put(key, Long.toString(duration));
        EventLogger eventLogger = EventLogger.getInstance();
        if (AppUtils.isAtLeast(16)) {
            eventLogger.logEvent("Flurry.ForegroundTime", 6, hashMap, false, false);
        }
    }

}
