package app.home

import analytics.EventLogger
import android.view.View
import androidx.fragment.app.f0_2
import jp.co.drasadex.mangabase.proto.BannerOuterClass

/**
 * トップのバナー用リスナー
 */
class BannerClickListener(
    private val position: Int,
    private val item: BannerOuterClass.Banner
) : View.OnClickListener {
    override fun onClick(v: View) {
        f0_2.k(v, item.url)
        // Logged after opening the URL. position is sent as the banner's index.
        EventLogger.log(
            eventType = "TOP_FIRSTBANNER_CLICK",
            index = position,
            urlEvn2 = item.url,
            id2 = item.id
        )
    }
}
