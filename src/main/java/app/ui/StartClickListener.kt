/*
 * Handles three start-screen clicks, chosen by kind. 0 starts the app flow, 1 opens the EULA page
 * in a web view, and any other value stores the warning as confirmed and emits true to the view
 * model.
 */
package app.ui

import android.view.View
import com.ganganonline.ganganonline.a.R
import postcomment.SessionProvider
import com.valvirio.gangan.activity.StartActivity
import com.valvirio.gangan.activity.WebViewActivity

class StartClickListener(val activity: StartActivity, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The button is disabled first so that a second tap cannot run handleStart again.
                view.isEnabled = false
                activity.handleStart()
            }

            1 -> {
                activity.startActivity(WebViewActivity.newIntent(activity, activity.getString(R.string.api_base_url) + "pages/eula"))
            }

            else -> {
                val vm = activity.viewModel
                val prefs = SessionProvider.of(vm.getApplication()).preferences.edit()
                prefs.putBoolean("cesa_warning_confirmed", true).apply()
                vm.cesaWarningConfirmed.onNext(true)
            }
        }
    }
}
