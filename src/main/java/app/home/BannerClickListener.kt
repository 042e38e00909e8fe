/*
 * Click listener for a top-screen banner: it opens the banner's URL, then logs a
 * TOP_FIRSTBANNER_CLICK analytics event with its list position, URL and id.
 */
package app.home

import analytics.Analytics
import android.view.View
import jp.co.drasadex.mangabase.proto.BannerOuterClass
import util.AppUtils

/**
 * トップのバナー用リスナー
 */
class BannerClickListener(
    private val position: Int,
    private val item: BannerOuterClass.Banner
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppUtils.openLink(v.context, item.url)
        Analytics.logEvent(
            "TOP_FIRSTBANNER_CLICK",
            index = position,
            label = item.url,
            key = "banner_id", value = item.id.toString()
        )
    }
}
