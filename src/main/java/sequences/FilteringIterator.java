/*
 * Walks the source sequence lazily and yields only elements whose predicate result equals
 * sendWhen, so a false sendWhen keeps the elements the predicate rejects. State -1 means no
 * lookahead yet, 1 means nextValue holds the next kept element, and 0 means the source is
 * exhausted.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

public final class FilteringIterator implements Iterator, ReadOnlyMarker {

    public final FilteringSequence sequence;
    public final Iterator iterator;
    
    public int state;
    public Object nextValue;

    public FilteringIterator(FilteringSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
        this.state = -1;
    }

    public void computeNext() {
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // An element is kept when the predicate result equals sendWhen.
            if (((Boolean) sequence.predicate.invoke(next)).booleanValue() == sequence.sendWhen) {
                nextValue = next;
                state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) computeNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) computeNext();
        if (state == 0) throw new NoSuchElementException();
        Object answer = nextValue;
        // Resetting to -1 makes the following call look ahead again, while repeated hasNext calls
        // in state 1 do not advance the source.
        nextValue = null;
        state = -1;
        return answer;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
