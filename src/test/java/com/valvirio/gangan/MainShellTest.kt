/*
 * Robolectric tests for MainActivity's main screen, run against the `server` object that
 * StandInTest supplies. `openMain` first stores a secret that the server issued for the session's
 * uuid, and only then builds the activity. The tests then alternate `frame()` with `waitUntil`
 * polls until the UI reflects the server's replies. `current`, `homeList`, `row` and `rowOf`
 * locate the shown destination, the filled home list and its rows by adapter position or by view
 * type. Assertions compare what is shown, and the intents recorded by the activity's shadow,
 * against `server.catalog()`.
 */
package com.valvirio.gangan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.home.BannerAdapter
import app.home.HomeAdapter
import app.home.HomeBannerAdapter
import app.ui.PopupDialogFragment
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.valvirio.gangan.activity.MainActivity
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.activity.TokushuActivity
import com.valvirio.gangan.fragment.BookmarkTabFragment
import com.valvirio.gangan.fragment.HomeFragment
import com.valvirio.gangan.fragment.MyPageFragment
import com.valvirio.gangan.fragment.RensaiTabFragment
import com.valvirio.gangan.fragment.SearchFragment
import com.valvirio.gangan.fragment.TokushuFragment
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import postcomment.SessionProvider
import java.time.Duration
import java.time.LocalDate

/** The main screen: bottom navigation, the advertising-id registration and the home tab. */
class MainShellTest : StandInTest() {

    /**
     * Builds a fully set-up MainActivity (create, start, resume) for a device the server already
     * knows.
     */
    private fun openMain(): MainActivity {
        val session = SessionProvider.of(context)
        // The secret is saved before `buildActivity`, so it is already in the session when the
        // activity starts.
        session.saveUserSecret(server.registerDevice(session.uuid))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Looks in the NavHostFragment inside `R.id.nav_fragment` and returns its primary navigation
     * fragment, which is the destination on screen. It is null before any destination is set, and
     * the cast throws if that container holds something else.
     */
    private fun current(activity: MainActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The home list once the server's reply fills it (more than the footer). */
    private fun homeList(activity: MainActivity): RecyclerView {
        // Assigned inside the poll and read only after `waitUntil` returns. A true condition
        // implies a non-null `v` was seen, so `list` is set by then.
        lateinit var list: RecyclerView
        waitUntil("the home sections") {
            frame()
            // The safe cast and null checks give null while another tab is shown or the home view
            // is not yet created, so polling continues instead of failing.
            val v = (current(activity) as? HomeFragment)?.view?.findViewById<RecyclerView>(R.id.recyclerView)
            if (v != null) list = v
            (v?.adapter?.itemCount ?: 0) > 1
        }
        // This is the list from the last poll, the one whose adapter held more than one item.
        return list
    }

    /** The laid-out row of [list] at [position], scrolled into view. */
    private fun row(list: RecyclerView, position: Int): View {
        // `scrollToPosition` only requests a scroll; the holder exists after a layout pass, which
        // is why the loop runs frames.
        list.scrollToPosition(position)
        lateinit var view: View
        // `also` captures the holder's itemView as a side effect, while the null check decides
        // whether polling stops.
        waitUntil("row $position") { frame() && list.findViewHolderForAdapterPosition(position)?.also { view = it.itemView } != null }
        return view
    }

    /**
     * The adapter position is the first HomeAdapter item with the given viewType. If none matches,
     * `indexOfFirst` gives -1, no holder ever exists for -1, and the wait cannot succeed.
     */
    private fun rowOf(list: RecyclerView, viewType: Int) =
        row(list, (list.adapter as HomeAdapter).items.indexOfFirst { it.viewType == viewType })

    /**
     * For example, MONDAY becomes "mon". This form is compared with each title's `days()` to pick
     * today's updates.
     */
    private val today = LocalDate.now().dayOfWeek.name.take(3).lowercase()

    /**
     * The `!!` fails the test if the catalog has no title with that id.
     */
    private fun titleName(id: Int) = server.catalog().titles[id]!!.name()

    /**
     * Checks that the home tab is selected first, then that every catalog section appears in the
     * home list. It also checks the banners and a second ranking tab.
     */
    @Test
    fun mainOpensOnTheHomeTabWithTheServersSections() {
        val activity = openMain()
        assertEquals(R.id.homeFragment, activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        val list = homeList(activity)
        // Collects the texts of every row, scrolling each one into view in turn, because
        // off-screen rows have no views.
        val shown = (0 until list.adapter!!.itemCount).flatMap { texts(row(list, it)) }
        val cat = server.catalog()
        // Expected content, in list order: the today header, today's titles, feature 1's name and
        // titles, the ranking tab labels, the first ranking's titles, the pickup, and the volume
        // dates.
        val expected = listOf("今日の更新") + cat.titles.values.filter { today in it.days() }.map { it.name() } +
            cat.features[1]!!.name() + cat.features[1]!!.titles().map(::titleName) +
            listOf("総合", "急上昇") + cat.rankings.values.first().map(::titleName) + cat.pickupName + titleName(cat.pickupTitle) +
            cat.volumes.map { it.date() }
        // Each expected string only has to be contained in some shown text, so neither order nor
        // exact equality is checked.
        expected.forEach { assertTrue("home shows $it: $shown", shown.any { s -> s.contains(it) }) }
        // The banners, top ones in the pager and the others in the row below.
        val top = (rowOf(list, 1).findViewById<ViewPager2>(R.id.viewPager).adapter as BannerAdapter).banners
        // The viewType 1 row's pager holds the top banners in catalog order, and the viewType 2
        // row holds all the others.
        assertEquals(cat.banners.filter { it.top() }.map { it.id() }, top.map { it.id })
        val sub = (rowOf(list, 2).findViewById<RecyclerView>(R.id.recyclerView).adapter as HomeBannerAdapter).banners
        assertEquals(cat.banners.filter { !it.top() }.map { it.id() }, sub.map { it.id })
        // Another ranking tab shows that ranking.
        val ranking = rowOf(list, 6)
        // Tab index 2 selects the third ranking, which matches `rankings.values.toList()[2]` in
        // the catalog map's iteration order.
        ranking.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        val names = cat.titles.values.map { it.name() }
        // Row texts are filtered down to title names, so labels such as rank numbers do not take
        // part in the comparison.
        assertEquals(cat.rankings.values.toList()[2].map(::titleName), texts(ranking.findViewById(R.id.rankingList)).filter { it in names })
        screenshot(activity, "home")
    }

    @Test
    fun eachBottomTabShowsItsFragment() {
        val activity = openMain()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Home is last in the list, so the loop ends on the home tab and `homeList` can then
        // confirm the sections reload.
        val tabs = listOf(R.id.rensaiFragment to RensaiTabFragment::class.java, R.id.searchFragment to SearchFragment::class.java,
            R.id.bookmarkFragment to BookmarkTabFragment::class.java, R.id.myPageFragment to MyPageFragment::class.java,
            R.id.homeFragment to HomeFragment::class.java)
        for ((item, type) in tabs) {
            nav.selectedItemId = item
            // The destination changes only after frames run, and its view is checked too because
            // the fragment can exist before its view does.
            waitUntil("tab ${type.simpleName}") { frame() && type.isInstance(current(activity)) && current(activity)!!.view != null }
            assertEquals(item, nav.selectedItemId)
        }
        // Back on the home tab, its sections show again.
        homeList(activity)
    }

    @Test
    fun aFreshStartRegistersTheAdvertisingIdButARecreationDoesNot() {
        // The activity is built by hand rather than with `openMain`, so the start time is taken
        // before setup and the controller is kept for `recreate()`.
        val session = SessionProvider.of(context)
        session.saveUserSecret(server.registerDevice(session.uuid))
        val start = System.currentTimeMillis()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The lambda re-reads the server's request log on every call, so each call sees the latest
        // count.
        val registrations = { server.requests().filter { it.contains("/api/register_advertising_id") } }
        waitUntil("the advertising-id registration") { frame() && registrations().isNotEmpty() }
        // No advertising id under test (no Play services): tracking off, an empty id, the AppsFlyer id.
        assertTrue(registrations()[0], registrations()[0].contains("is_tracking_enabled=false&advertising_id=&appsflyer_id="))
        // `took` is how long the first registration took to be observed.
        val took = System.currentTimeMillis() - start
        controller.recreate()
        // The recreated activity must finish loading its home before the quiet period is timed.
        homeList(controller.get())
        // The test waits twice the first registration's duration after that. For example, if
        // `took` is 300 ms, it waits until 600 ms past this point and then expects still exactly
        // one registration.
        val end = System.currentTimeMillis() + 2 * took
        waitUntil("twice as long as the first registration took") { frame() && System.currentTimeMillis() > end }
        assertEquals(1, registrations().size)
    }

    @Test
    fun titleAndBannerTapsOnTheHomeOpenTheirTargets() {
        val activity = openMain()
        val list = homeList(activity)
        // Each call takes the next queued started activity, so successive calls check successive
        // taps. It asserts a TitleActivity and returns its `titleId`, which is 0 if the extra is
        // missing.
        fun opened(): Int {
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(TitleActivity::class.java.name, next.component!!.className)
            return next.getIntExtra("titleId", 0)
        }
        val cat = server.catalog()
        // Returns the first entry of a row's inner horizontal RecyclerView, waiting until that
        // entry is laid out.
        fun firstInRow(viewType: Int): View {
            val inner = rowOf(list, viewType).findViewById<RecyclerView>(R.id.recyclerView)
            waitUntil("the row's first entry") { frame() && inner.findViewHolderForAdapterPosition(0) != null }
            return inner.findViewHolderForAdapterPosition(0)!!.itemView
        }
        // Today's updates, the featured titles, the ranking, the pickup and a volume.
        firstInRow(3).findViewById<View>(R.id.item_top).performClick()
        // Today's row opens the first catalog title whose `days()` include today.
        assertEquals(cat.titles.values.first { today in it.days() }.id(), opened())
        firstInRow(4).performClick()
        assertEquals(cat.features[1]!!.titles()[0], opened())
        (rowOf(list, 6).findViewById<ViewGroup>(R.id.rankingList).getChildAt(0)).performClick()
        assertEquals(cat.rankings.values.first()[0], opened())
        rowOf(list, 5).findViewById<View>(R.id.ripple_view).performClick()
        assertEquals(cat.pickupTitle, opened())
        rowOf(list, 7).performClick()
        // The volumes row opens the title of the newest volume by date.
        assertEquals(cat.volumes.maxBy { it.date() }.titleId(), opened())
        // A top banner (in the looping pager) and a sub banner open their links.
        val pager = rowOf(list, 1).findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child; pages
        // are found there by adapter position.
        val pages = pager.getChildAt(0) as RecyclerView
        waitUntil("the banner page") { frame() && pages.findViewHolderForAdapterPosition(pager.currentItem) != null }
        (pages.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(1).performClick()
        val tops = cat.banners.filter { it.top() }
        // The pager loops, so `currentItem` can exceed the banner count and the modulo maps it
        // back. For example, with 3 top banners and `currentItem` 4, the expected banner is index
        // 1.
        assertEquals(tops[pager.currentItem % tops.size].link(), shadowOf(activity).nextStartedActivity.getStringExtra("url"))
        firstInRow(2).performClick()
        // `routed` turns the started intent for the sub banner's link into the activity intent it
        // leads to.
        val sub = routed(shadowOf(activity).nextStartedActivity)
        assertEquals(TitleActivity::class.java.name, sub.component!!.className)
        // The title link is rebuilt from the routed `titleId`, so the test checks that link and id
        // agree.
        assertEquals(cat.banners.first { !it.top() }.link(), "ggo://open/title?id=" + sub.getIntExtra("titleId", 0))
    }

    @Test
    fun moreButtonsGoToTheSerialsTabAndTheFeature() {
        val activity = openMain()
        val list = homeList(activity)
        // The feature row's more button opens TokushuFragment, which then asks the server for
        // feature 1's titles.
        rowOf(list, 4).findViewById<View>(R.id.btn_more).performClick()
        waitUntil("the feature") { frame() && current(activity) is TokushuFragment && current(activity)!!.view != null }
        waitUntil("the feature's titles asked for") { frame() && server.requests().any { "/api/featured_titles?feature_id=1&" in it } }
        activity.onBackPressedDispatcher.onBackPressed()
        // The list is fetched again with `homeList` after going back, because the home view is
        // rebuilt.
        rowOf(homeList(activity), 3).findViewById<View>(R.id.btn_more).performClick()
        waitUntil("the serials tab") { frame() && current(activity) is RensaiTabFragment }
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Opening the serials list from the home also moves the bottom navigation selection.
        assertEquals(R.id.rensaiFragment, nav.selectedItemId)
        // The bottom navigation still works: search, then home shows the home again.
        nav.selectedItemId = R.id.searchFragment
        waitUntil("the search tab") { frame() && current(activity) is SearchFragment }
        nav.selectedItemId = R.id.homeFragment
        homeList(activity)
    }

    /** Sets the popup of the server's home replies; [ok] is its button. */
    private fun popup(ok: String) = synchronized(server.api()) {
        // Written under the lock on `server.api()`, the same lock used elsewhere when reading or
        // changing the api object's state.
        server.api().homePopup = Popup.newBuilder().setAppDefault(Popup.AppDefaultPopup.newBuilder().setSubject("お知らせ")
            .setBody("新作が始まりました").setOkButton(ok).setUrl("ggo://open/feature?id=2")).build()
    }

    /**
     * Waits for the home to load, then for the fragment tagged "image_dialog". `requireDialog`
     * throws if its dialog does not exist.
     */
    private fun shownPopup(activity: MainActivity): AlertDialog {
        homeList(activity)
        waitUntil("the popup") { frame() && activity.supportFragmentManager.findFragmentByTag("image_dialog") != null }
        return (activity.supportFragmentManager.findFragmentByTag("image_dialog") as PopupDialogFragment).requireDialog() as AlertDialog
    }

    @Test
    fun theHomeRepliesPopupShowsItsButtonOpensTheLinkOrClosesAndARetriedLoadShowsNone() {
        // The popup is set before the activity starts, so the first home reply carries it.
        popup("詳しく見る")
        val activity = openMain()
        val dialog = shownPopup(activity)
        assertEquals("お知らせ", dialog.findViewById<TextView>(R.id.subject)!!.text.toString())
        assertEquals("新作が始まりました", dialog.findViewById<TextView>(R.id.body)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // One frame lets the click's navigation run before the started intent is read.
        frame()
        val feature = routed(shadowOf(activity).nextStartedActivity)
        assertEquals(TokushuActivity::class.java.name, feature.component!!.className)
        // The id 2 comes from the `feature?id=2` link set in `popup`.
        assertEquals(2, feature.getIntExtra("id", 0))
        waitUntil("the popup closed") { frame() && activity.supportFragmentManager.findFragmentByTag("image_dialog") == null }
        // Back on the home tab from another, the same reply shows no popup again.
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        nav.selectedItemId = R.id.searchFragment
        waitUntil("the search tab") { frame() && current(activity) is SearchFragment }
        nav.selectedItemId = R.id.homeFragment
        homeList(activity)
        // Ten frames give a popup time to appear before its absence is asserted.
        repeat(10) { frame() }
        assertNull(activity.supportFragmentManager.findFragmentByTag("image_dialog"))

        // A button labelled 閉じる only closes the popup.
        popup("閉じる")
        // A new activity has its own shadow, so `nextStartedActivity` at the end sees only what
        // this activity started.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shownPopup(second).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the popup closed") { frame() && second.supportFragmentManager.findFragmentByTag("image_dialog") == null }
        assertNull(shadowOf(second).nextStartedActivity)

        // An in-app review popup asks Play for the review flow (none under test) and the home shows as usual.
        synchronized(server.api()) { server.api().homePopup = Popup.newBuilder().setInAppReview(true).build() }
        // The review popup never adds an "image_dialog" fragment; the test checks that the home
        // still loads.
        val review = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        homeList(review)
        repeat(10) { frame() }
        assertNull(review.supportFragmentManager.findFragmentByTag("image_dialog"))

        // A first load that fails and is retried shows no popup.
        server.failNext("/api/home", 500)
        val third = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast expects HomeFragment to be the start destination right after setup.
        val home = current(third) as HomeFragment
        waitUntil("the retry button") { frame() && home.requireView().findViewById<View>(R.id.btn_retry)?.isShown == true }
        home.requireView().findViewById<View>(R.id.btn_retry).performClick()
        homeList(third)
        repeat(10) { frame() }
        assertNull(third.supportFragmentManager.findFragmentByTag("image_dialog"))
    }
}
