/*
 * Home-list view holder that shows banners in a ViewPager2 and advances it on a timer. The adapter
 * is filled only on the first bind. With two or more banners, the pager starts at banners.size ×
 * 500 and gets an OnPageSelected callback. As a lifecycle observer, the holder starts a daemon
 * Timer on ON_START and cancels it on ON_STOP.
 */
package com.valvirio.gangan.fragment

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.RequestManager
import com.ganganonline.ganganonline.a.R
import java.util.Timer
import app.home.AutoScrollRunnable
import app.home.AutoScrollTask
import app.home.BaseDetailItem
import app.home.BannerAdapter
import app.home.BannerListItem3
import app.home.ItemViewHolder
import app.home.OnPageSelected

class BannersViewHolder(itemView: View, glide: RequestManager) : ItemViewHolder(itemView), LifecycleObserver {
    internal val viewPager: ViewPager2 = itemView.findViewById(R.id.viewPager)
    internal var autoScrollTimer: Timer? = null
    private val autoScroller: AutoScrollRunnable = AutoScrollRunnable(viewPager)
    private val bannerAdapter = BannerAdapter(glide)
    private var bannersLoaded = false

    init {
        val metrics = itemView.context.resources.displayMetrics
        // Screens wider than 420 dp get the fixed landscape_banner_width, the rest -1
        // (MATCH_PARENT). For example, 1080 px at density 2.625 is about 411 dp and gives -1,
        // while 1200 px at density 2.0 is 600 dp and gives the fixed width.
        val bannerViewWidth = (if (metrics.widthPixels / metrics.density > 420f)
            itemView.context.resources.getDimension(R.dimen.landscape_banner_width).toInt() else -1)
        viewPager.layoutParams.width = bannerViewWidth
        viewPager.adapter = bannerAdapter
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // Skips starting the timer while the pager is not in a window.
        if (viewPager.isAttachedToWindow)
            startAutoScroll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        autoScrollTimer?.cancel()
        // A cancelled java.util.Timer cannot be scheduled again, so the field is nulled and
        // startAutoScroll's guard lets the next start create a fresh one.
        autoScrollTimer = null
    }

    override fun bind(item: BaseDetailItem) {
        if (item is BannerListItem3) {
            val banners = item.banners
            // Later binds leave the adapter unchanged, even when they carry different banners.
            if (!bannersLoaded) {
                bannersLoaded = true
                bannerAdapter.banners = banners
                bannerAdapter.notifyDataSetChanged()
                if (banners.size >= 2) {
                    // For example, 3 banners start the pager at item 1500.
                    val initialItem = banners.size * N_BANNER_LOOP // initial item
                    viewPager.setCurrentItem(initialItem, false)
                    viewPager.registerOnPageChangeCallback(OnPageSelected(banners, this))
                }
            }
        }
    }

    /**
     * Does nothing if a timer is already running, so repeated ON_START events never stack timers.
     */
    internal fun startAutoScroll() {
        if (autoScrollTimer != null) {
            return
        }
        // Daemon timer thread, so it does not keep the process alive by itself.
        val timer = Timer(true).also {
            autoScrollTimer = it
        }
        // The first run comes after 4000 ms and later runs come 4000 ms after the previous one
        // (fixed delay).
        timer.schedule(AutoScrollTask(autoScroller), 4000, 4000)
    }

    companion object {
        private const val N_BANNER_LOOP = 500
    }
}
