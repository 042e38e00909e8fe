package app.billing;

public abstract class ConnectionStateSwitchMap {
    // Switch case numbers, indexed by ConnectionState ordinal
    public static final int[] SWITCH_MAP;

    static {
        int[] cases = new int[ConnectionState.values().length];
        cases[2] = 1;
        cases[3] = 2;
        cases[0] = 3;
        cases[1] = 4;
        SWITCH_MAP = cases;
    }
}
