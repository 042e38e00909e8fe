/*
 * Drives the browse screens against the test server: the weekday serial tabs, a feature page, the
 * search tab and the title list it opens. Each test registers first (openTab does this itself),
 * builds the activity with Robolectric, then waits until the server's answer shows as rows or as
 * an empty or no-match text. Expectations are computed from server.catalog(), so they follow the
 * catalogue rather than fixed lists. server.requests() checks the calls the screens made, and
 * failNext shapes the next answer. Started activities are read from the shadow activity, and each
 * read takes the next queued intent.
 */
package com.valvirio.gangan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.home.FeaturedAdapter
import app.home.RensaiFragment
import app.home.SearchResultAdapter
import app.home.TagItem
import app.home.TitleListAdapter
import app.ui.SearchResultAdapter as TitleResultAdapter
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.valvirio.gangan.activity.MainActivity
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.activity.TitleListActivity
import com.valvirio.gangan.activity.TokushuActivity
import com.valvirio.gangan.fragment.RensaiTabFragment
import com.valvirio.gangan.fragment.SearchFragment
import jp.co.drasadex.library.widget.CustomEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import postcomment.SessionProvider
import java.time.Duration
import java.util.Calendar

/** Browsing: serials by weekday, a feature, the search tab and its results. */
class BrowseTest : StandInTest() {

    /**
     * Indexed like the serial tabs: 0 is Monday through 6 for Sunday, and 7 is the finished
     * titles. Here it only names the waits.
     */
    private val days = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun", "finished")

    /** The main screen with the bottom tab [itemId] selected, and that tab's fragment. */
    private fun openTab(itemId: Int): Pair<MainActivity, Fragment> {
        // Registers before building the activity, so a test calling openTab must change the
        // catalogue before the call.
        register()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = itemId
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!
        waitUntil("tab $itemId") {
            frame() && host.childFragmentManager.primaryNavigationFragment?.view != null
        }
        // The host's primary navigation fragment is the tab's destination; callers cast it to the
        // fragment they expect.
        return activity to host.childFragmentManager.primaryNavigationFragment!!
    }

    /** The page of [tab] at [position], once its list has been filled or its empty text shown. */
    private fun page(tab: RensaiTabFragment, position: Int): View {
        lateinit var view: View
        waitUntil("the ${days[position]} page") {
            frame()
            // The nullable cast turns a page not yet created into null instead of a failure; a
            // fragment of another type would still throw.
            val v = (tab.childFragmentManager.findFragmentByTag("f$position") as RensaiFragment?)?.view
            val filled = (v?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 ||
                v?.findViewById<View>(R.id.empty_text)?.visibility == View.VISIBLE
            if (filled) view = v!!
            filled
        }
        return view
    }

    @Test
    fun serialsOpenTodaysTabWithTheServersTitlesAndATapOpensTheTitle() {
        // Sunday has no serial in this catalogue.
        synchronized(server.api()) { server.catalog().titles.values.removeIf { "sun" in it.days() } }
        // Sunday's titles were removed under the server's lock before openTab registers and the
        // screen asks for titles, so the Sunday page has nothing to show.
        val (activity, tab) = openTab(R.id.rensaiFragment)
        tab as RensaiTabFragment
        val tabs = tab.requireView().findViewById<TabLayout>(R.id.tabLayout)
        // Eight tabs: Monday to Sunday, then finished.
        assertEquals(listOf("月", "火", "水", "木", "金", "土", "日", "完結"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = tab.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // Calendar numbers Sunday 1 to Saturday 7; adding 5 modulo 7 maps Monday (2) to 0 and
        // Sunday (1) to 6, matching the tab positions.
        val today = (Calendar.getInstance()[Calendar.DAY_OF_WEEK] + 5) % 7
        assertEquals(today, pager.currentItem)

        // Wednesday: the server's titles, its pickup drawn wide first.
        pager.setCurrentItem(2, false)
        // Waits for the Wednesday page's own reply, either rows or its empty text.
        val wednesday = page(tab, 2)
        val list = wednesday.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as TitleListAdapter
        val expected = server.catalog().titles.values.filter { "wed" in it.days() }.map { it.name() }
        // Compared as sets, so only which titles appear is checked, not their order.
        assertEquals(expected.toSet(), adapter.titles.map { it.titleName }.toSet())
        assertTrue(adapter.showHeader)
        assertEquals(View.GONE, wednesday.findViewById<View>(R.id.empty_text).visibility)
        screenshot(activity, "rensai_wednesday")

        // A tap on a title opens its detail.
        lateinit var row: RecyclerView.ViewHolder
        // Row 0 becomes a view holder only after layout, hence the wait.
        waitUntil("a laid-out row") { frame() && list.findViewHolderForAdapterPosition(0)?.also { row = it } != null }
        row.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TitleActivity::class.java.name, next.component!!.className)
        // The intent carries the id of the adapter's first title, so the tapped row and the
        // adapter agree.
        assertEquals(adapter.titles[0].id, next.getIntExtra("titleId", 0))

        // Sunday: none, so the empty text.
        pager.setCurrentItem(6, false)
        // Page 6 is Sunday, emptied above, so only the empty text can end this wait.
        val sunday = page(tab, 6)
        assertEquals(View.VISIBLE, sunday.findViewById<View>(R.id.empty_text).visibility)
        assertEquals("日曜日更新の作品がここに表示されます", sunday.findViewById<TextView>(R.id.empty_text).text.toString())
        // The empty text must follow a real request for Sunday, not a skipped one.
        assertTrue(server.requests().any { it.contains("/api/day_titles") && it.contains("day=sun") })
    }

    @Test
    fun featureShowsItsTitlesFromTheServer() {
        register()
        // The feature is chosen by the "id" extra; feature 1 must exist in the catalogue, which is
        // read below with !!.
        val intent = Intent(context, TokushuActivity::class.java).putExtra("id", 1)
        val activity = Robolectric.buildActivity(TokushuActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the feature's titles") { frame() && (list.adapter as FeaturedAdapter).items.isNotEmpty() }
        val adapter = list.adapter as FeaturedAdapter
        val feature = server.catalog().features[1]!!
        // Names must match in the feature's own title order, mapped through the catalogue's
        // titles.
        assertEquals(feature.titles().map { server.catalog().titles[it]!!.name() }, adapter.items.map { it.titleName })
        assertEquals(feature.description(), adapter.featuredList!!.description)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image).visibility)
        screenshot(activity, "tokushu")
    }

    @Test
    fun searchTabShowsTagsAndTitlesAndAKeywordOrATagOpensTheResults() {
        // openTab also registers, so this test needs no register call.
        val (activity, tab) = openTab(R.id.searchFragment)
        tab as SearchFragment
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the search view") { frame() && (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as SearchResultAdapter
        val tags = adapter.items.filterIsInstance<TagItem>().map { it.tag.name }
        // Compared as lists, so the tags must appear in the catalogue's order with none added.
        assertEquals(server.catalog().tags.values.map { it.name() }, tags)
        screenshot(activity, "search")

        // A tag opens the result list with the tag.
        val tagPosition = adapter.items.indexOfFirst { it is TagItem }
        // The adapter mixes tags with other items, so the first tag's position is looked up; that
        // tag must be tags[0].
        lateinit var tagRow: RecyclerView.ViewHolder
        waitUntil("a laid-out tag") { frame() && list.findViewHolderForAdapterPosition(tagPosition)?.also { tagRow = it } != null }
        tagRow.itemView.performClick()
        val byTag = shadowOf(activity).nextStartedActivity
        assertTrue(byTag.getBooleanExtra("isTag", false))
        // The tag travels as serialized protobuf bytes in the "tag" extra; parsing them back gives
        // its name.
        assertEquals(tags[0], jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.parseFrom(byTag.getByteArrayExtra("tag")).name)

        // An empty keyword does nothing; a keyword opens the result list with it.
        val form = tab.requireView().findViewById<CustomEditText>(R.id.search_form)
        // nextStartedActivity returns and removes the next queued intent, and the tag's intent was
        // already taken above, so null here means the empty submit started nothing.
        form.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertNull(shadowOf(activity).nextStartedActivity)
        form.setText("探偵")
        form.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val byWord = shadowOf(activity).nextStartedActivity
        assertEquals(TitleListActivity::class.java.name, byWord.component!!.className)
        // The keyword reaches TitleListActivity as the "word" extra.
        assertEquals("探偵", byWord.getStringExtra("word"))
    }

    /**
     * Builds the list screen from intent and waits until rows arrive or the no-match text shows,
     * so it serves both hits and misses.
     */
    private fun results(intent: Intent): TitleListActivity {
        val activity = Robolectric.buildActivity(TitleListActivity::class.java, intent).setup().get()
        waitUntil("the results") {
            frame() && ((activity.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0) > 0 ||
                activity.findViewById<View>(R.id.no_title_matched).visibility == View.VISIBLE)
        }
        return activity
    }

    @Test
    fun searchResultsByWordAndTagNoMatchAndRetry() {
        register()
        // With isTag false the screen searches by the "word" extra; the same intent is used again
        // for the failure case below.
        val intent = Intent(context, TitleListActivity::class.java).putExtra("isTag", false).putExtra("word", "探偵")
        val byWord = results(intent)
        assertEquals(listOf("霧の街の探偵"), (byWord.findViewById<RecyclerView>(R.id.recyclerView).adapter as TitleResultAdapter).items.map { it.titleName })
        // A word search titles the toolbar with the word in double quotes; a tag search uses the
        // bare tag name, as checked below.
        assertEquals("\"探偵\"", byWord.findViewById<Toolbar>(R.id.toolbar).title.toString())
        screenshot(byWord, "title_list_word")

        // A tag built here with id 4. Its name is only checked as the toolbar title, while the
        // expected titles come from the catalogue's tag 4.
        val tag = jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.newBuilder().setId(4).setName("ミステリー").build()
        val byTag = results(Intent(context, TitleListActivity::class.java).putExtra("isTag", true).putExtra("tag", tag.toByteArray()))
        val expected = server.catalog().titles.values.filter { 4 in it.tags() }.map { it.name() }
        assertEquals(expected, (byTag.findViewById<RecyclerView>(R.id.recyclerView).adapter as TitleResultAdapter).items.map { it.titleName })
        assertEquals("ミステリー", byTag.findViewById<Toolbar>(R.id.toolbar).title.toString())

        // A word that matches no title ends the wait through the no-match text.
        val none = results(Intent(context, TitleListActivity::class.java).putExtra("isTag", false).putExtra("word", "該当なしの語"))
        assertEquals("該当作品はありません", none.findViewById<TextView>(R.id.no_title_matched).text.toString())

        // A failed request shows the retry button; a tap on it asks again.
        server.failNext("/api/search_by_word", 500)
        // Built from the word-search intent above, so the retry asks for the same word.
        val failed = Robolectric.buildActivity(TitleListActivity::class.java, intent).setup().get()
        waitUntil("the retry button") { frame() && failed.findViewById<View>(R.id.btn_retry).isShown }
        Thread.sleep(1100) // past the one-second throttle of the first request
        failed.findViewById<View>(R.id.btn_retry).performClick()
        waitUntil("the results after retry") { frame() && (failed.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0) > 0 }
    }
}
