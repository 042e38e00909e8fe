package app.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Backs a pager with eight pages, Monday to Sunday plus a finished page. Each page is a new
 * RensaiFragment that receives its dayTags entry under the "tag" argument.
 */
class WeekdayPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {
    val dayTags: Array<String> = arrayOf("mon", "tue", "wed", "thu", "fri", "sat", "sun", "finished")

    override fun getItemCount(): Int {
        return dayTags.size
    }

    override fun createFragment(position: Int): Fragment {
        // position must lie from 0 to 7. Position 7, for example, gives "finished".
        val tag = dayTags[position]
        val fragment: Fragment = RensaiFragment()
        val bundle = Bundle()
        bundle.putString("tag", tag)
        // Fragment arguments are restored when the fragment manager recreates the fragment, so the
        // tag survives recreation.
        fragment.arguments = bundle
        return fragment
    }
}
