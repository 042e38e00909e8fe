package app.home

import analytics.Analytics
import android.view.View
import android.widget.ImageView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

class BannerViewHolder2(itemView: View) : androidx.recyclerview.widget.e2_2(itemView),
    View.OnClickListener {
    val image = itemView.findViewById<ImageView>(R.id.image)
    var banner: Banner? = null
    var position = 0

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // A click before a banner is bound does nothing.
        val banner = banner ?: return
        // Logs the bound position with the banner's url and id before opening the url.
        Analytics.logEvent(
            "TOP_SECONDBANNER_CLICK",
            position, null, null,
            banner.url, banner.id, null, null, null, 460
        )
        androidx.fragment.app.f0_2.k(v, banner.url)
    }
}
