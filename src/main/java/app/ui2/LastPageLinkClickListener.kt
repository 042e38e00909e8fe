package app.ui2

import android.view.View
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.LastPageView
import com.valvirio.gangan.activity.WebViewActivity

class LastPageLinkClickListener(
    private val view: LastPageView,
    private val linkType: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // linkType 0 (the transaction law link) opens the commercial transactions page. Every other
        // value (the settlement law link) opens the payment services page.
        when (linkType) {
            0 -> {
                val intent = WebViewActivity.newIntent(
                    view.context,
                    view.context.getString(R.string.api_base_url) + "pages/specified_commercial_transactions"
                )
                view.context.startActivity(intent)
            }
            else -> {
                val intent = WebViewActivity.newIntent(view.context, view.context.getString(R.string.api_base_url) + "pages/payment_services")
                view.context.startActivity(intent)
            }
        }
    }
}
