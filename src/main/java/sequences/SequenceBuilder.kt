package sequences

/**
 * Creates a sequence that starts with [seed] and takes each following value from [nextFunction].
 *
 * Returns an empty sequence if [seed] is `null`.
 */
fun generateSequence(seed: Any?, nextFunction: (Any?) -> Any?): ResultSubscriber<*> =
    if (seed == null) EmptySequence.EMPTY else GeneratorSequence({ seed }, nextFunction)
