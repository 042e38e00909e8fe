/*
 * Holds the five priority values, 1 through 5, in ascending order.
 */
package analytics.lifecycle;

public abstract class PriorityLevel {

    /**
    * All priority levels.
    */
    public static final int[] levels = new int[]{1, 2, 3, 4, 5};
    
}
