/*
 * Holds one banner image. A tap anywhere on the row opens the banner's URL, if it has one, and
 * logs a click event with offset, image URL and banner ID.
 */
package app.home

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.BannerOuterClass
import analytics.Analytics
import util.AppUtils

class BannerViewHolder3(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    val image: ImageView = itemView.findViewById(R.id.image)

    var offset = 0
    var banner: BannerOuterClass.Banner? = null

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        banner?.url?.also { url -> AppUtils.openUrl(v.context, url) }

        // banner must be set before a tap. With a null banner the URL step is skipped, but this
        // line throws.
        Analytics.logEvent("TITLE_BANNER_CLICK", index = offset, label = banner!!.imageUrl,
            key = "banner_id", value = banner!!.id.toString())
    }
}
