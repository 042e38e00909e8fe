/*
 * Holds one banner image in a list and handles taps on the whole row: a tap logs an analytics
 * event with the banner's URL, list position and id, then opens the banner's link.
 */
package app.home

import analytics.Analytics
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import util.AppUtils

class BannerViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {
    val image = itemView.findViewById<ImageView>(R.id.image)
    var banner: Banner? = null
    var bannerPosition = 0

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Taps before a banner has been assigned do nothing.
        val banner = banner ?: return
        Analytics.logEvent(
            "TOP_SECONDBANNER_CLICK",
            label = banner.url, index = bannerPosition, key = "banner_id", value = banner.id.toString()
        )
        AppUtils.openLink(v.context, banner.url)
    }
}
