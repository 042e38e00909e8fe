/*
 * Runs a stored block on a stored receiver as a two-step suspend state machine, then returns the
 * value it resumes with. Any later resume throws IllegalStateException.
 */
package coroutines

import concurrency.Continuation
import continuations.ReceiverContinuationImpl
import utils.Analytics

class ReceiverCoroutine(
    val receiver: Any?,
    completion: Continuation<Any?>,
    val block: (Any?, Any?) -> Any?,
) : ReceiverContinuationImpl(completion) {

    var label = 0

    // Label 0 starts the block, label 1 hands back the result it resumed with.
    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            Analytics.throwOnFailure(result)
            // This coroutine is passed as the block's second argument.
            block.invoke(receiver, this)
        }
        1 -> {
            label = 2
            Analytics.throwOnFailure(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }

}
