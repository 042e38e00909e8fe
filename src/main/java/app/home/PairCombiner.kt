/*
 * Combines two RxJava values according to arity: 0 yields a Boolean, 1 yields a typed Pair, and
 * any other value yields an untyped Pair.
 */
package app.home

import app.titledetail.RegistrationStatus
import io.reactivex.rxjava3.functions.BiFunction

class PairCombiner(val arity: Int) : BiFunction<Any, Any, Any> {
    override fun apply(t1: Any, t2: Any): Any {
        return when (arity) {
            // True only for (false, REGISTERED); for example, (true, REGISTERED) gives false.
            0 -> !(t1 as Boolean) && (t2 as RegistrationStatus) == RegistrationStatus.REGISTERED
            1 -> Pair(t1 as Boolean, t2 as RegistrationStatus)
            else -> combine(t1, t2)
        }
    }

    fun combine(t1: Any, t2: Any): Pair<Any, Any> = Pair(t1, t2)

    companion object {
        @JvmField
        val ARITY_2 = PairCombiner(2)

        @JvmField
        val ARITY_3 = PairCombiner(3)

        @JvmField
        val ARITY_4 = PairCombiner(4)
    }
}
