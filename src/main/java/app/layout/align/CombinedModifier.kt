/*
 * Joins two modifiers into a pair that behaves as one sequence: fold threads the outer result into
 * the inner one, and equality compares both halves position by position.
 */
package app.layout.align

import analytics.lifecycle.e5_2

/**
 * Chains [outer] and [inner]; [fold] visits [outer] before [inner].
 */
class CombinedModifier(
    val outer: Modifier,
    val inner: Modifier
) : Modifier {

    override fun all(predicate: (Element) -> Boolean): Boolean {
        // The && short-circuits, so the inner modifier is never checked once the outer one fails.
        return outer.all(predicate) && inner.all(predicate)
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return inner.fold(outer.fold(initial, operation), operation)
    }

    override infix fun then(other: Modifier): Modifier = e5_2.g(this, other)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    /**
     * Elements a and b print as "[a, b]", with no separator before the first element.
     */
    override fun toString() = "[" + fold("") { acc: String, element: Element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
