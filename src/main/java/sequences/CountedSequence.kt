package sequences

import collection.DropIterator

/**
 * A sequence that skips the first [count] values of the underlying [sequence].
 */
class CountedSequence<T>(@JvmField val sequence: ResultSubscriber<T>, @JvmField val count: Int) : ResultSubscriber<T>, Countable<T> {

    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    /**
     * Merges consecutive drops into one count: drop(3) then drop(4) skips 7 values from the
     * original sequence, not 3 of a wrapper.
     */
    override fun drop(n: Int): ResultSubscriber<T> {
        val newCount = count + n
        return if (newCount < 0)
            CountedSequence(this, n)  // the sum overflowed, so wrap this sequence instead of adding up the counts
        else
            CountedSequence(sequence, newCount)
    }

    override fun iterator(): Iterator<T> = DropIterator(this)
}
