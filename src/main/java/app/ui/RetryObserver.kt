package app.ui

import com.valvirio.gangan.view.RetryView
import app.result.LoadState

class RetryObserver(
    val retryView: RetryView,
    val index: Int = 0
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        // The index decides the payload shape. A value of the wrong shape makes the cast throw.
        when (index) {
            // Receives a pair of states; the retry view is reset when the first one succeeded
            5 -> {
                val pair = result as Pair<*, *>
                retryView.showState(pair.second as LoadState, pair.first == LoadState.SUCCESS)
            }
            else -> {
                // Any other index expects a bare LoadState and never resets the view.
                retryView.showState(result as LoadState, false)
            }
        }
    }
}
