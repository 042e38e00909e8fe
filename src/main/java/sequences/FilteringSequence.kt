package sequences

/**
 * A sequence which returns the results from some [sequence] when they are either matching or not matching
 * the [predicate] depending on the [sendWhen] value.
 *
 * @property sendWhen `true` if the matching elements should be returned, `false` if non-matching elements should be returned.
 */
class FilteringSequence(sequence: GeneratorSequence) : ResultSubscriber<Any?> {
    /**
     * Always wraps a GeneratorSequence, so the filter sees the transformed values, which is how
     * mapNotNull builds it.
     */
    @JvmField
    val sequence: ResultSubscriber<Any?> = sequence

    @JvmField
    val sendWhen: Boolean = false

    // Matches null values, so with sendWhen = false only non-null values are returned.
    @JvmField
    val predicate: (Any?) -> Boolean = { it == null }

    override fun iterator(): Iterator<Any?> = FilteringIterator(this)
}
