package sequences

import iteration.GeneratorIterator

/**
 * A sequence that either generates values from an initial value and [step] (when [kind] is 0),
 * or passes the values of an underlying sequence through [step] as a transformer.
 */
class GeneratorSequence : ResultSubscriber<Any?> {
    /**
     * 0 when generating, 1 when transforming; each constructor sets this together with the
     * matching source, which iterator relies on.
     */
    @JvmField
    val kind: Int

    // The initial value function when generating, otherwise the underlying sequence.
    @JvmField
    val source: Any

    @JvmField
    val step: (Any?) -> Any?

    constructor(getInitialValue: () -> Any?, getNextValue: (Any?) -> Any?) {
        kind = 0
        source = getInitialValue
        step = getNextValue
    }

    constructor(sequence: ResultSubscriber<*>, transformer: (Any?) -> Any?) {
        kind = 1
        source = sequence
        step = transformer
    }

    /**
     * Any kind other than 0 treats source as the underlying sequence.
     */
    override fun iterator(): Iterator<Any?> = when (kind) {
        0 -> GeneratorIterator(this)
        else -> TransformingIterator(this)
    }
}
