/*
 * An element-free sequence: its iterator is the shared NoElementIterator, and drop returns the
 * same EMPTY instance for any n, negative included, without checking it.
 */
package sequences;

import java.util.Iterator;

import collections.NoElementIterator;

public final class EmptySequence implements Sequence, DropTakeSequence {

    public static final sequences.EmptySequence EMPTY = new sequences.EmptySequence();

    @Override
    public sequences.Sequence drop(int n) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return NoElementIterator.INSTANCE;
    }
}
