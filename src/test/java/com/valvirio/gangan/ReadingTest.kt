/*
 * Drives the chapter reading screens under Robolectric against the local test server, then checks
 * what the server has recorded. openViewer builds LandeLiaActivity from an intent that carries
 * chapter, ticket, title and comment extras, and waits until its pager has pages. That way every
 * test starts from a loaded chapter, and tapNextChapter can move that pager to its last item and
 * click the next-chapter button there. From there, tests follow the started intent into a second
 * activity, read the server's records of reads, likes, favourites, tickets and balances, or drive
 * the novel viewer's web view through its link handler.
 */
package com.valvirio.gangan

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.android.billingclient.api.ProductDetails
import app.home.ChapterReadDialog
import app.home.CoinShopDialog
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.LandeLiaActivity
import com.valvirio.gangan.activity.NovelViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import postcomment.SessionProvider
import java.net.URL

/** Reading a chapter: the manga viewer, the read-or-buy decision from its last page, the novel viewer. */
class ReadingTest : StandInTest() {

    /**
     * ticket defaults to 0; only the ticket test passes 1. ARG_COMMENT is always true here.
     */
    private fun openViewer(chapterId: Int, titleId: Int, ticket: Int = 0): LandeLiaActivity {
        val intent = Intent(context, LandeLiaActivity::class.java).putExtra("ARG_CHAPTER_ID", chapterId)
            .putExtra("ARG_TICKET", ticket).putExtra("ARG_TITLE", titleId).putExtra("ARG_COMMENT", true)
        val activity = Robolectric.buildActivity(LandeLiaActivity::class.java, intent).setup().get()
        // setup() runs the activity through resume, but the pages arrive from the server later, so
        // the pager is polled. Its adapter may still be null, hence the 0 fallback.
        waitUntil("the pages of chapter $chapterId") { (activity.viewer!!.pager.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /** Turns to the last page and taps its "next chapter" button. */
    private fun tapNextChapter(activity: LandeLiaActivity) {
        val pager = activity.viewer!!.pager
        // false skips smooth scrolling, so the last page is bound at once instead of after an
        // animation.
        pager.setCurrentItem(pager.adapter!!.itemCount - 1, false)
        // The button is part of the last page's layout, so it exists only once that page is bound.
        // isShown also needs every ancestor to be visible.
        waitUntil("the last page") { activity.findViewById<View>(R.id.btn_next)?.isShown == true }
        activity.findViewById<View>(R.id.btn_next)!!.performClick()
        // Runs the tasks the click posted, so the dialog fragment it shows is committed before the
        // caller looks it up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun mangaViewerThenReadDialogPaysWithBonusCoins() {
        val uuid = register()
        // Chapter 301 of title 3, whose next chapter, 302, is priced in coins.
        val viewer = openViewer(301, 3)
        // 4 image pages and the last page, titled by the server.
        assertEquals(5, viewer.viewer!!.pager.adapter!!.itemCount)
        assertEquals("霧の街の探偵 第1話", viewer.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.title)
        // Opening the viewer is enough for the server to mark 301 read for this device.
        assertTrue(301 in server.readChaptersOf(uuid))
        screenshot(viewer, "manga_viewer")

        // Chapter 302 costs 15 (bonus coins first); the new device has 30 bonus coins.
        tapNextChapter(viewer)
        // When the balance covers the price, the decision shows ChapterReadDialog under the tag
        // "dialog". If the coin shop were chosen instead, this cast would throw.
        val dialog = viewer.supportFragmentManager.findFragmentByTag("dialog") as ChapterReadDialog
        val alert = dialog.dialog as AlertDialog
        assertEquals("15ボーナスコイン消費", alert.findViewById<TextView>(R.id.text_consume)!!.text.toString())
        // The balance shown is the one before paying: 30, not 30 - 15.
        assertEquals("30", alert.findViewById<TextView>(R.id.num_bonus_coin)!!.text.toString())

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // nextStartedActivity takes the intent the click started. Its extras carry chapter 302 and
        // the 15 bonus coins to spend.
        val next = shadowOf(viewer).nextStartedActivity
        assertEquals(302, next.getIntExtra("ARG_CHAPTER_ID", 0))
        assertEquals(15, next.getIntExtra("ARG_BONUS", 0))
        // The viewer of the chapter read before closes once the next one opens.
        assertTrue(viewer.isFinishing)

        // Robolectric records started activities without launching them, so the test builds the
        // next viewer from that intent itself.
        val second = Robolectric.buildActivity(LandeLiaActivity::class.java, next).setup().get()
        waitUntil("the pages of chapter 302") { (second.viewer!!.pager.adapter?.itemCount ?: 0) > 0 }
        // The coins are spent when the second viewer loads: 30 - 15 leaves 15 in the event
        // balance.
        assertEquals(15, server.balanceOf(uuid).event)
    }

    @Test
    fun ticketChapterOpensWithTheTicketAndTheLastPageLikesAndFavourites() {
        val uuid = register()
        // Chapter 103 is title 1's TICKET chapter; the read dialog passes ARG_TICKET 1 for it.
        val viewer = openViewer(103, 1, ticket = 1)
        // Six items: five image pages plus the last page.
        assertEquals(6, viewer.viewer!!.pager.adapter!!.itemCount)
        assertTrue(103 in server.readChaptersOf(uuid))
        // The ticket extra goes out as ticket=1 on the viewer request, and the server records the
        // ticket as used under title 1.
        assertTrue(server.requests().any { it.contains("/api/manga_viewer") && it.contains("ticket=1") })
        assertTrue(synchronized(server.api()) { server.api().devices[uuid]!!.ticketUsed.containsKey(1) })

        val pager = viewer.viewer!!.pager
        pager.setCurrentItem(pager.adapter!!.itemCount - 1, false)
        // As in tapNextChapter, the like button exists only once the last page is bound.
        waitUntil("the last page") { viewer.findViewById<View>(R.id.btn_like)?.isShown == true }
        viewer.findViewById<View>(R.id.btn_like)!!.performClick()
        // Likes are kept per chapter (103), while the favourite below is kept per title (1).
        waitUntil("the like on the server") { synchronized(server.api()) { 103 in server.api().devices[uuid]!!.likes } }
        viewer.findViewById<View>(R.id.btn_favorite)!!.performClick()
        waitUntil("the favourite on the server") { 1 in server.favoritesOf(uuid) }
    }

    @Test
    fun shortOfCoinsOpensTheCoinShopAndTheServerRefusesTheRead() {
        val uuid = register()
        // Zeroes both balances, so chapter 302's price of 15 cannot be met.
        server.setBalance(uuid, 0, 0)
        val viewer = openViewer(301, 3)
        tapNextChapter(viewer)
        // With too few coins, the decision shows CoinShopDialog under "shop dialog" in place of
        // the read dialog.
        val shop = viewer.supportFragmentManager.findFragmentByTag("shop dialog") as CoinShopDialog
        assertTrue((shop as DialogFragment).dialog!!.isShowing)

        // Asking for chapter 302 with coins the user lacks: the server refuses, the viewer shows its retry view.
        val intent = Intent(context, LandeLiaActivity::class.java).putExtra("ARG_CHAPTER_ID", 302).putExtra("ARG_BONUS", 15)
        // Asks for chapter 302 directly, with the same ARG_BONUS 15 the read dialog would pass.
        val refused = Robolectric.buildActivity(LandeLiaActivity::class.java, intent).setup().get()
        // The server's request log shows when the refused request has been made.
        waitUntil("the refused read") { server.requests().any { it.contains("/api/manga_viewer") && it.contains("chapter_id=302") } }
        // Lets the failed response be handled on the main looper before the pager is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // No pages are shown, and the read is not recorded.
        assertEquals(0, refused.viewer!!.pager.adapter!!.itemCount)
        assertTrue(302 !in server.readChaptersOf(uuid))
    }

    @Test
    fun novelViewerLoadsTheChapterPageAndItsActionLinksReachTheServer() {
        val uuid = register()
        val intent = Intent(context, NovelViewerActivity::class.java).putExtra("ARG_CHAPTER_ID", 501)
        val activity = Robolectric.buildActivity(NovelViewerActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<android.webkit.WebView>(R.id.webView)
        // The WebView loads nothing under Robolectric, so the shadow's last loaded URL is the only
        // sign that a load was asked for.
        waitUntil("the novel page") { shadowOf(webView).lastLoadedUrl != null }
        assertTrue(shadowOf(webView).lastLoadedUrl.contains("novel?chapter_id=501"))
        // The novel id, 5, comes from the server's answer for chapter 501.
        assertEquals(5, activity.viewModel.novelId)
        assertTrue(501 in server.readChaptersOf(uuid))

        // The page's action links, as the viewer taps them: like, bookmark (unbookmark once a favourite), comment, next chapter.
        fun links() = Regex("href=\"(bibi://[^\"]+)\"").findAll(URL(shadowOf(webView).lastLoadedUrl).readText()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("bibi://open/like", "bibi://open/bookmark", "bibi://open/comment", "bibi://open/viewer"), links())
        // Calling the client's shouldOverrideUrlLoading is how a tap reaches the app; true means
        // the app took the link itself.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, links()[0]))
        waitUntil("the like on the server") { synchronized(server.api()) { 501 in server.api().devices[uuid]!!.likes } }
        assertTrue(server.requests().any { it.contains("/api/like?") && it.contains("chapter_id=501") })
        // The bookmark link favourites the novel, id 5, not the chapter.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, links()[1])
        waitUntil("the favourite on the server") { 5 in server.favoritesOf(uuid) }
        // Fetched again after the favourite, the second link has become unbookmark.
        assertEquals("bibi://open/unbookmark", links()[1])
    }

    @Test
    fun anAdministratorsMangaViewerAllowsScreenshots() {
        val uuid = register()
        // The admin flag has to be set before the viewer opens, since it is read when the chapter
        // loads.
        synchronized(server.api()) { server.api().devices[uuid]!!.admin = true }
        // Masks FLAG_SECURE out of the window flags; 0 means the viewer left screenshots allowed
        // for this admin device.
        assertEquals(0, openViewer(301, 3).window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    @Test
    fun theLastPagesLegalLinksOpenTheirOwnPages() {
        register()
        val viewer = openViewer(301, 3)
        // Play's details of the last page's coin item, as the viewer's query hands them on (no store here).
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("""{"productId":"coin_300","type":"inapp","title":"300コイン","name":"300コイン","description":""}""")
        viewer.getViewModel.shopItemSubject.onNext(details)
        val pager = viewer.viewer!!.pager
        pager.setCurrentItem(pager.adapter!!.itemCount - 1, false)
        // frame() moves the looper's clock on each poll so the pager lays out the page; idle()
        // alone runs only tasks that are already due.
        waitUntil("the last page's links") { frame() && viewer.findViewById<View>(R.id.link_settlement_law)?.isShown == true }
        viewer.findViewById<View>(R.id.link_settlement_law)!!.performClick()
        // Each link starts an activity whose "url" extra ends with the path of its page.
        assertTrue(shadowOf(viewer).nextStartedActivity.getStringExtra("url")!!.endsWith("pages/payment_services"))
        viewer.findViewById<View>(R.id.link_transaction_law)!!.performClick()
        assertTrue(shadowOf(viewer).nextStartedActivity.getStringExtra("url")!!.endsWith("pages/specified_commercial_transactions"))
    }
}
