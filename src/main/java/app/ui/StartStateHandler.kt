/*
 * Reacts to the start request's result. SUCCESS moves on through StartActivity.navigateNext, and
 * any other state swaps in the retry layout and wires up its retry button.
 */
package app.ui

import android.view.View
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.StartActivity
import app.result.ApiResult
import app.result.LoadState

class StartStateHandler(
    private val activity: StartActivity
) : Function1<ApiResult<*>, Unit> {
    override fun invoke(apiResult: ApiResult<*>) {
        when (apiResult.state) {
            LoadState.SUCCESS -> {
                StartActivity.navigateNext(activity)
            }
            else -> {
                activity.setContentView(R.layout.activity_start_retry)
                activity.findViewById<View>(R.id.btn_retry).setOnClickListener(StartClickListener(activity, 0))
            }
        }
        // False is sent after either branch; the view model's showWarning filter drops it, so no
        // device registration follows.
        activity.viewModel.showWarning.onNext(false)
    }
}
