/*
 * Drives the main screen's bookmarks tab against the test server. Each test registers a device
 * with given favourites or reading history, opens the tab, waits for a pager page to be answered,
 * and checks both the list and what the server then holds. openTab keeps the activity in a field,
 * so later snackbar, screenshot and started-activity checks use that same screen. Waits go through
 * waitUntil, which polls a condition. The lateinit locals are filled inside those conditions and
 * are read only after the wait returns.
 */
package com.valvirio.gangan

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.home.BookmarkFragment
import app.home.BookmarkListAdapter
import app.home.HistoryFragment
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.valvirio.gangan.activity.MainActivity
import com.valvirio.gangan.activity.SettingActivity
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.fragment.BookmarkTabFragment
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import postcomment.SessionProvider
import java.time.Duration

/** The bookmarks tab: favourites (swipe to delete, undo) and reading history, from the server. */
class BookmarkTest : StandInTest() {

    /**
     * Set by openTab; every test calls openTab before reading it, since reading it earlier throws.
     */
    private lateinit var activity: MainActivity

    /** Opens the bookmarks tab of the main screen. */
    private fun openTab(): BookmarkTabFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the bottom item switches the navigation host's child fragment; the wait below
        // needs that child's view to exist before the cast.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.bookmarkFragment
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!
        waitUntil("the bookmarks tab") { frame() && host.childFragmentManager.primaryNavigationFragment?.view != null }
        // The cast holds only while the bookmarks destination is the host's primary navigation
        // fragment.
        return host.childFragmentManager.primaryNavigationFragment as BookmarkTabFragment
    }

    /** The page at [position] once its request has been answered: its list, or its empty text shown. */
    private fun page(tab: BookmarkTabFragment, position: Int): View {
        // Jumps to the page without smooth scrolling.
        tab.requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, false)
        lateinit var view: View
        waitUntil("page $position") {
            frame()
            // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, which by
            // default is the position, so "f1" is the history page.
            val v = tab.childFragmentManager.findFragmentByTag("f$position")?.view
            // Either outcome ends the wait: one or more rows, or the empty text made visible. This
            // lets the same helper serve the filled tests and the empty test.
            val ready = (v?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 ||
                v?.findViewById<View>(R.id.empty)?.visibility == View.VISIBLE
            // view is assigned only on the pass that returns true; if the wait ended without it,
            // reading it below would throw.
            if (ready) view = v!!
            ready
        }
        return view
    }

    /**
     * Looks the name up by id in the server's catalogue, so expectations follow whatever the
     * catalogue holds; the !! fails the test for an id it lacks.
     */
    private fun name(id: Int) = server.catalog().titles[id]!!.name()

    private fun favorites(tab: BookmarkTabFragment) =
        (tab.childFragmentManager.findFragmentByTag("f0") as BookmarkFragment).adapter.favorites.map(Title::getTitleName)

    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        lateinit var holder: RecyclerView.ViewHolder
        // A row exists as a view holder only once the list has laid it out, so this waits for it
        // instead of reading the adapter.
        waitUntil("row $position") { frame() && list.findViewHolderForAdapterPosition(position)?.also { holder = it } != null }
        return holder
    }

    @Test
    fun favouritesListTheServersTitlesATapOpensTheTitleAndTheMenuOpensSettings() {
        // Titles 1 and 3, in that order; with the newest first the list reads 3, 1, so row 1 is
        // title 1.
        register(favorites = listOf(1, 3))
        val tab = openTab()
        val tabs = tab.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("お気に入り", "履歴"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val list = page(tab, 0).findViewById<RecyclerView>(R.id.recyclerView)
        // The most recently added first, as the server sends them.
        assertEquals(listOf(name(3), name(1)), favorites(tab))
        // Waits for row 1 to be laid out, so both names are on screen for the text check.
        row(list, 1)
        assertTrue(texts(list).containsAll(listOf(name(3), name(1))))
        screenshot(activity, "favorites")

        row(list, 1).itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TitleActivity::class.java.name, next.component!!.className)
        // Row 1 holds title 1 (order 3, 1), so the title screen gets titleId 1; 0 is the default
        // for a missing extra and would fail.
        assertEquals(1, next.getIntExtra("titleId", 0))

        // performIdentifierAction runs the toolbar's menu handler as a tap on the settings item
        // would.
        tab.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_settings, 0)
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Drags [row] sideways across most of the list, as a finger does. */
    private fun swipe(list: RecyclerView, row: View) {
        // Touches at the row's vertical centre; row.top is relative to the list, which is where
        // the events are dispatched.
        val y = row.top + row.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            val event = MotionEvent.obtain(down, down + at, action, x, y, 0)
            list.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, 20f, 0)
        // Ten moves, 30 ms apart, each 8% of the list width further. On a 1000 px list x runs 100,
        // 180 … 820, and the up lands at 820 at 330 ms, 30 ms after the last move.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, 20f + i * list.width * 0.08f, i * 30L)
        send(MotionEvent.ACTION_UP, 20f + list.width * 0.8f, 330)
    }

    @Test
    fun swipeDeletesAFavouriteOnTheServerAndUndoBringsItBack() {
        val uuid = register(favorites = listOf(1, 3))
        val tab = openTab()
        val list = page(tab, 0).findViewById<RecyclerView>(R.id.recyclerView)
        // Row 0 is title 3, the newest favourite, so it is the one removed.
        swipe(list, row(list, 0).itemView)
        // Polls until the server no longer holds title 3 for this device, so the list and server
        // checks below run after the delete has been served.
        waitUntil("the deletion on the server") { frame(50) && 3 !in server.favoritesOf(uuid) }
        assertEquals(listOf(name(1)), favorites(tab))
        assertEquals(setOf(1), server.favoritesOf(uuid))

        lateinit var text: TextView
        waitUntil("the snackbar") { frame() && activity.findViewById<TextView>(R.id.snackbar_text)?.also { text = it } != null }
        assertEquals("1件のお気に入りを削除しました", text.text.toString())
        val undo = activity.findViewById<TextView>(R.id.snackbar_action)
        assertEquals("元に戻す", undo.text.toString())
        screenshot(activity, "favorites_deleted")

        // Undo must add title 3 back through a new add_favorite request; the request-log check
        // below shows it reached the server and was not only put back into the list.
        undo.performClick()
        waitUntil("the favourite back") { frame() && favorites(tab).size == 2 }
        assertEquals(setOf(1, 3), server.favoritesOf(uuid))
        assertTrue(server.requests().any { it.contains("/api/add_favorite") && it.contains("title_id=3") })
    }

    @Test
    fun historyListsTheTitlesReadOnTheServer() {
        // Titles 4 and 2, kept in that insertion order by the linked map; the history list below
        // is expected the other way round, 2 then 4.
        register(read = linkedMapOf(4 to 401, 2 to 201))
        val tab = openTab()
        val history = page(tab, 1)
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        // Each adapter item is cast to Title, so this fails if the history adapter holds anything
        // else.
        assertEquals(listOf(name(2), name(4)), (list.adapter as BookmarkListAdapter).titles.map { (it as Title).titleName })
        row(list, 1)
        assertTrue(texts(list).containsAll(listOf(name(2), name(4))))
        assertEquals(View.GONE, history.findViewById<View>(R.id.empty).visibility)
        // Confirms that page 1 is the history fragment, so the checks above were not made on the
        // favourites page.
        assertTrue(tab.childFragmentManager.findFragmentByTag("f1") is HistoryFragment)
        screenshot(activity, "history")
    }

    @Test
    fun withNoFavouritesOrHistoryBothPagesShowTheirEmptyTexts() {
        // No favourites and no history, so both page waits can only end on the empty text.
        register()
        val tab = openTab()
        val favorites = page(tab, 0).findViewById<TextView>(R.id.empty)
        assertEquals(View.VISIBLE, favorites.visibility)
        assertEquals(context.getString(R.string.bookmark_empty), favorites.text.toString())
        val history = page(tab, 1)
        assertEquals(View.VISIBLE, history.findViewById<View>(R.id.empty).visibility)
        assertEquals(context.getString(R.string.history_empty), history.findViewById<TextView>(R.id.empty).text.toString())
        // The list is hidden behind the empty text, not just left without rows.
        assertFalse(history.findViewById<RecyclerView>(R.id.recyclerView).isShown)
    }
}
