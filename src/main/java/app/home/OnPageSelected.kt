package app.home

import androidx.viewpager2.widget.ViewPager2
import com.valvirio.gangan.fragment.BannersViewHolder
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

/**
 * Restarts the banners' auto-scroll when a page is shown, so the next step comes a full interval
 * after it, whether the page came from a swipe or from the timer.
 */
class OnPageSelected(
    val banners: List<Banner>,
    val holder: BannersViewHolder
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // Only a running timer is restarted; a stopped one stays stopped.
        if (holder.autoScrollTimer != null) {
            holder.onStop()
            holder.startAutoScroll()
        }
    }
}
