/*
 * Immutable holder wrapping a single Class reference supplied at construction.
 */
package analytics.lifecycle;

public final class ClassHolder {
    public final Class type;

    public ClassHolder(Class cls) {
        this.type = cls;
    }
}
