/*
 * Immutable wrapper around a single int value, set at construction.
 */
package analytics.lifecycle;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
