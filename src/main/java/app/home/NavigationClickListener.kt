package app.home

import analytics.Analytics
import android.view.View
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.LastPageView
import common.Extensions
import navigation.NavigationUtils

/**
 * 画面遷移クリックリスナー
 */
class NavigationClickListener(val flag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Flag 0 navigates from home to the serial list and logs the click. Every other flag opens
        // billing.
        when (flag) {
            0 -> {
                val navController = NavigationUtils.findNavController(v)
                Extensions.navigateSafely(navController, R.id.action_homeFragment_to_rensaiFragment)
                Analytics.logEvent("TOP_UP_MORE_CLICK")
            }
            else -> LastPageView.openBilling(v)
        }
    }
}
