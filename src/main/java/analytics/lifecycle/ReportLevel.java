/*
 * Static holder of the three report level numbers, 1 to 3.
 */
package analytics.lifecycle;

public abstract class ReportLevel {
    public static final int[] levels = {1, 2, 3};

    protected ReportLevel() {
    }
}
