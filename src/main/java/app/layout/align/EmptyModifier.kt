/*
 * Acts as the identity for chaining: then returns the other modifier unchanged, fold returns the
 * initial value, and all holds for an empty set.
 */
package app.layout.align

/**
 * A modifier that contains no elements.
 */
class EmptyModifier : Modifier {
    override fun all(predicate: (Element) -> Boolean): Boolean = true
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = initial
    override fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val EMPTY = EmptyModifier()
    }
}
