/*
 * Shows one tab per weekday over a ViewPager2, with tab labels taken from a string array. On a
 * fresh creation it selects the tab for today. The pages are child fragments supplied by
 * WeekdayPagerAdapter, tied to this fragment's lifecycle.
 */
package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ganganonline.ganganonline.a.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.home.WeekdayPagerAdapter
import java.util.Calendar

class RensaiTabFragment : Fragment() {

    companion object {
        const val DEFAULT_INT = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_rensai_tab, container, false)

        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        val tabs = view.findViewById<TabLayout>(R.id.tabLayout)
        // Labels are indexed by page position, so the array needs at least as many entries as the
        // adapter has pages.
        val labels =
            requireContext().resources.getStringArray(R.array.week_tab)
        // childFragmentManager and this fragment's lifecycle make the pages nested fragments,
        // destroyed along with this one.
        viewPager.adapter =
            WeekdayPagerAdapter(
                childFragmentManager,
                lifecycle
            )
        // The adapter must be set before attach(), because TabLayoutMediator throws if the pager
        // has no adapter.
        TabLayoutMediator(
            tabs,
            viewPager
        ) { tab, position -> tab.text = labels[position] }.attach()

        // On recreation ViewPager2 restores its own page, so the preselection only runs on a fresh
        // creation.
        if (savedInstanceState == null) {
            // Open the tab of the current weekday, Monday first
            val today = Calendar.getInstance()
            // Calendar starts the week with SUNDAY = 1, but the tabs start on Monday. So Sunday
            // maps to 6 and Wednesday (Calendar value 4) maps to 2.
            val current = try {
                when (today[Calendar.DAY_OF_WEEK]) {
                    Calendar.MONDAY -> 0
                    Calendar.TUESDAY -> 1
                    Calendar.WEDNESDAY -> 2
                    Calendar.THURSDAY -> 3
                    Calendar.FRIDAY -> 4
                    Calendar.SATURDAY -> 5
                    Calendar.SUNDAY -> 6
                    else -> 0
                }
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }

            // Passing false jumps straight to the page with no scroll animation.
            viewPager.setCurrentItem(current, false)
        }

        return view
    }
}
