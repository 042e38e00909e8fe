/*
 * Lookup table indexed by AppState ordinal: ordinals 1 and 2 map to case numbers 1 and 2, and all
 * others to 0.
 */
package analytics.lifecycle;

public abstract class ReportingStateMap {
    public static final int[] APP_STATE_CASES = new int[AppState.values().length];

    static {
        try {
            APP_STATE_CASES[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            APP_STATE_CASES[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
