/*
 * Advances a weakly held ViewPager2 by one animated page, wrapping from last to first (page 4 of 5
 * goes to 0); a cleared pager, a missing adapter or fewer than two pages do nothing.
 */
package app.home

import androidx.viewpager2.widget.ViewPager2
import java.lang.ref.WeakReference

/**
 * 自動スクロールRunnable
 */
internal class AutoScrollRunnable(viewPager: ViewPager2) : Runnable {
    val viewPagerRef: WeakReference<ViewPager2> = WeakReference(viewPager)

    override fun run() {
        val viewPager = viewPagerRef.get()
        if (viewPager != null && viewPager.adapter != null) {
            val itemCount = viewPager.adapter!!.itemCount
            if (itemCount < 2) return
            viewPager.setCurrentItem((viewPager.currentItem + 1) % itemCount, true)
        }
    }
}
