package sequences

/**
 * Returns the first element of this sequence, or `null` if the sequence has no elements.
 */
fun FilteringSequence.firstOrNull(): Any? {
    val iterator = iterator()
    return if (iterator.hasNext()) {
        iterator.next()
    } else {
        null
    }
}

/**
 * Returns a sequence containing only the non-null results of applying the given [transform] function
 * to each element of this sequence.
 */
fun ResultSubscriber<*>.mapNotNull(transform: (Any?) -> Any?): FilteringSequence =
    FilteringSequence(GeneratorSequence(this, transform))

/**
 * Returns a [List] filled with all elements of this sequence.
 */
fun <T> ResultSubscriber<T>.toList(): List<T> {
    val i = iterator()
    if (!i.hasNext()) return emptyList()
    val head = i.next()
    // One element uses listOf and no elements the shared emptyList, so an ArrayList is built only
    // for two or more values.
    if (!i.hasNext()) return listOf(head)
    val list = ArrayList<T>()
    list.add(head)
    while (i.hasNext()) list.add(i.next())
    return list
}
