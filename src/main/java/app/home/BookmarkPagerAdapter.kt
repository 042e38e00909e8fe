/*
 * Gives a ViewPager2 the two fixed pages of the bookmarks tab, creating a new fragment for each
 * position.
 */
package app.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The bookmarks tab's pages: favourites, then reading history. */
class BookmarkPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = 2

    /**
     * Any position other than 0 gives the history page.
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) BookmarkFragment() else HistoryFragment()
}
