/*
 * Bookmark screen: a ViewPager2 of pages from BookmarkPagerAdapter is linked to a TabLayout, and
 * each tab is titled with BookmarkTab.fromPosition(pos).label. A toolbar with a settings menu
 * opens SettingActivity.
 */
package com.valvirio.gangan.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ganganonline.ganganonline.a.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.home.BookmarkPagerAdapter
import com.valvirio.gangan.activity.SettingActivity

class BookmarkTabFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_bookmark_tab, container, false)
        val viewPager = view.findViewById<ViewPager2>(R.id.viewPager)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        // Uses childFragmentManager and the fragment's own lifecycle, so the pages are child
        // fragments of this fragment.
        val adapter = BookmarkPagerAdapter(childFragmentManager, lifecycle)
        viewPager.adapter = adapter
        // The adapter is set before attach, because TabLayoutMediator throws if the ViewPager2 has
        // no adapter when attached.
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, pos: Int ->
            tab.text = BookmarkTab.fromPosition(pos).label
        }.attach()
        view.findViewById<Toolbar>(R.id.toolbar).let { toolbar ->
            toolbar.inflateMenu(R.menu.menu_setting)
            toolbar.setOnMenuItemClickListener {
                if (it.itemId == R.id.menu_settings) {
                    val intent = Intent(requireActivity(), SettingActivity::class.java)
                    startActivity(intent)
                    // Returning true consumes the settings click; any other item returns false.
                    true
                } else {
                    false
                }
            }
        }
        return view
    }
}
