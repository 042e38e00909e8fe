/*
 * A list row that shows a text link: binding a TextLinkItem stores its text, URL and highlighted
 * flag, and a tap opens WebViewActivity with the URL and that flag as extras.
 */
package app.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.WebViewActivity

internal class LinkViewHolder(itemView: View) : ListItemViewHolder(itemView),
    View.OnClickListener {
    val titleView = itemView.findViewById<TextView>(R.id.text)
    var url: String? = null
    var openInApp = false

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Taps before a link item has been bound do nothing.
        val url = url ?: return
        val intent = Intent(v.context, WebViewActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("user_params", openInApp)
        v.context.startActivity(intent)
    }

    override fun bind(item: BillingListItem) {
        if (item is TextLinkItem) {
            val text = item.text
            titleView.text = text
            url = item.url
            openInApp = item.highlighted
        }
    }
}
