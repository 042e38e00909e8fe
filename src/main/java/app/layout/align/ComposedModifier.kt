/*
 * Wraps a factory taking three arguments as a single element. fold applies the operation once to
 * the element itself, while all and then are delegated.
 */
package app.layout.align

import g1.w0_2
import analytics.lifecycle.e5_2
import analytics.lifecycle.s0_2

class ComposedModifier(
    val factory: (Modifier, Any?, Any?) -> Modifier
) : s0_2(
    inspectorInfo = w0_2.X
), Element {
    override fun all(predicate: (Element) -> Boolean): Boolean = e5_2.a(this,predicate)
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial,this)
    override infix fun then(other: Modifier): Modifier = e5_2.g(this,other)
}
