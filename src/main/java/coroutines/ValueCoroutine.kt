/*
 * Runs a stored block on a stored value as a two-step suspend state machine, then returns the
 * value it resumes with. The dispatcher goes to the base continuation, and any later resume throws
 * IllegalStateException.
 */
package coroutines

import concurrency.Continuation
import concurrency.CoroutineDispatcher
import continuations.ValueContinuationImpl
import utils.Analytics

class ValueCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineDispatcher,
    val block: (Any?, Any?) -> Any?,
    val value: Any?,
) : ValueContinuationImpl(completion, context) {

    var label = 0

    // Label 0 starts the block, label 1 hands back the result it resumed with.
    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            Analytics.throwOnFailure(result)
            // This coroutine is passed as the block's second argument.
            block.invoke(value, this)
        }
        1 -> {
            label = 2
            Analytics.throwOnFailure(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }

}
