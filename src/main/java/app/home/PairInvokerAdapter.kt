/*
 * Exposes PairFunction.invoke as a BiFunction over a pair and one more value.
 */
package app.home

import functions.BiFunction
import lambdas.PairFunction

class PairInvokerAdapter : BiFunction<Pair<*, *>, Any, Pair<*, *>> {
    override fun apply(p1: Pair<*, *>, p2: Any): Pair<*, *> {
        return PairFunction.invoke(p1, p2)
    }
}
