/*
 * Handles a click in one of two ways: for flag 0 it navigates with the home-to-rensai action and
 * logs the click, and for any other flag it opens billing from the clicked view.
 */
package app.home

import analytics.Analytics
import android.view.View
import com.ganganonline.ganganonline.a.R
import androidx.navigation.Navigation
import com.valvirio.gangan.view.LastPageView

/**
 * 画面遷移クリックリスナー
 */
class NavigationClickListener(val flag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (flag) {
            0 -> {
                val navController = Navigation.findNavController(v!!)
                navController.navigate(R.id.action_homeFragment_to_rensaiFragment)
                Analytics.logEvent("TOP_UP_MORE_CLICK")
            }
            else -> LastPageView.openBilling(v!!)
        }
    }
}
