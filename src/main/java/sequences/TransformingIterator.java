package sequences;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class TransformingIterator implements Iterator, ReadOnlyMarker {

    public final GeneratorSequence sequence;
    public final Iterator iterator;

    public TransformingIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
        // source must be a ResultSubscriber, otherwise construction throws ClassCastException.
        this.iterator = ((ResultSubscriber) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        Object next = iterator.next();
        // step runs lazily, once per next() call; hasNext never calls it.
        return sequence.step.invoke(next);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
