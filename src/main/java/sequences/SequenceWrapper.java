/*
 * Adapts a Sequence to Iterable by forwarding each iterator call to the wrapped sequence; the
 * constructor takes a d_2 and stores it as a Sequence.
 */
package sequences;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class SequenceWrapper implements Iterable, ReadOnlyMarker {

    public final Sequence sequence;

    public SequenceWrapper(kotlin.text.d_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
