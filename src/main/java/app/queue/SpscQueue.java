/*
 * Bounded lock-free ring buffer whose array length is a power of two, so an ever-growing index
 * masked by length minus one picks a slot. offer stores into the producer's slot and then advances
 * producerIndex. poll treats a null slot as empty, advances consumerIndex and then clears the
 * slot, which is what frees it for offer. Both indexes are advanced with lazySet rather than
 * compare-and-set.
 */
package app.queue;

import common.ElementQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscQueue extends AtomicReferenceArray implements ElementQueue {

    public static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public final int mask;
    public final AtomicLong producerIndex;
    public long lookAheadLimit;
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;

    public SpscQueue(final int capacity) {
        // Capacity rounded up to the next power of two
        super(1 << 32 - Integer.numberOfLeadingZeros(capacity - 1));
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        int length = this.length();
        this.mask = length - 1;
        // Capacity 10 gives 16 slots, mask 15 and a step of min(10 / 4, 4096) = 2.
        this.lookAheadStep = Math.min(capacity / 4, SpscQueue.MAX_LOOKAHEAD_STEP);
    }

    @Override
    public final void clear() {
        while (this.poll() != null || !this.isEmpty()) {
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final boolean offer(final Object value) {
        // A null slot marks free space, so null elements cannot be stored.
        if (null == value) throw new NullPointerException("Null is not a valid element");

        final long pi = this.producerIndex.get();
        final int pm = this.mask;
        final int offset = (int) pi & pm;

        // Only re-check free space once the previously confirmed free range is used up
        if (pi >= lookAheadLimit) {
            // With mask 15 and step 2, at pi 5 a null slot 7 sets the limit to 7, so the offer at
            // pi 6 skips this probe; otherwise slot 5 alone decides whether the queue is full.
            final int lookAheadElementOffset = (int) (pi + lookAheadStep) & pm;
            if (get(lookAheadElementOffset) == null) {
                lookAheadLimit = pi + lookAheadStep;
            } else if (get(offset) != null) return false;
        }
        lazySet(offset, value);
        producerIndex.lazySet(pi + 1);
        return true;
    }

    @Override
    public final Object poll() {

        final long ci = this.consumerIndex.get();
        final int offset = (int) ci & this.mask;
        final Object element = this.get(offset);
        if (element == null) return null;
        this.consumerIndex.lazySet(ci + 1);
        this.lazySet(offset, null);
        return element;
    }
}
