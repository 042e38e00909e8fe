/*
 * Handles a tap on the start screen. Action type 0 disables both views, then launches
 * BridgeWebViewActivity through the activity's loginLauncher with a URL joined from two string
 * resources and the session UUID. Any other type disables them, sets isStarting, pushes false to
 * loginVisible and pushes true to startRequested.
 */
package app.ui

import android.view.View

import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.activity.StartActivity
import postcomment.SessionProvider

class StartClickListener2(
    val clickedView: View,
    val activity: StartActivity,
    val actionType: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                StartActivity.DEFAULT_VALUE
                // Both views are disabled before anything else, so a second tap cannot launch
                // again; nothing in this listener enables them afterwards.
                clickedView.setEnabled(false)
                view.setEnabled(false)
                val uuid = SessionProvider.of(activity).getUuid()
                BridgeWebViewActivity.DEFAULT_VALUE
                val url = activity.getString(R.string.api_base_url) + activity.getString(R.string.url_bridge_hikitsugi)
                // For a uuid of abc this gives the bytes of UUID=abc, which is 8 bytes in UTF-8.
                val bytes = ("UUID=$uuid").toByteArray(Charsets.UTF_8)
                val intent = BridgeWebViewActivity.newIntent(
                    activity,
                    url,
                    bytes,
                    "\u30c7\u30fc\u30bf\u5f15\u304d\u7d99\u304e",
                )
                activity.loginLauncher.launch(intent)
            }
            else -> {
                StartActivity.DEFAULT_VALUE
                clickedView.setEnabled(false)
                view.setEnabled(false)
                val viewModel = activity.viewModel
                viewModel.isStarting = true
                viewModel.loginVisible.onNext(false)
                activity.viewModel.startRequested.onNext(true)
            }
        }
    }
}
