/*
 * Exercises TitleActivity's title detail list against the test server. open builds the activity
 * for one title and polls, with frame() moving the looper clock, until TitleDetailAdapter has
 * items. row scrolls a position into view and waits for its view holder, since RecyclerView binds
 * only what it lays out. sheet polls TitleListFragment's child fragment manager for a
 * DialogFragment by tag until its dialog shows. The tests read chapter order from the adapter's
 * items, the ticket, continue and order buttons from row 3, and a Compose sheet's content from its
 * semantics tree.
 */
package com.valvirio.gangan

import android.content.Context
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.ChapterItem
import app.home.ChapterReadDialog
import app.home.TitleDetailAdapter
import app.home.TitleListFragment
import app.home.VolumeItem2
import app.titledetail.ChapterGroupSheet
import app.titledetail.TitleDetailBottomSheetFragment
import com.ganganonline.ganganonline.a.R
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.activity.TitleListActivity
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import postcomment.SessionProvider
import java.time.Duration
import java.time.LocalDate

/** The title detail screen: header, ticket box, chapters in the saved order, favourite, sheets. */
class TitleDetailTest : StandInTest() {

    /** Opens title [id] as a title tap does, and waits for its rows. */
    private fun open(id: Int): TitleActivity {
        // Each call builds a new activity, so a later open of the same title shows what was saved
        // by an earlier one.
        val activity = Robolectric.buildActivity(TitleActivity::class.java, TitleActivity.newIntent(context, id)).setup().get()
        // frame() returns true and moves the clock before each check, so layout runs while
        // waiting.
        waitUntil("title $id") { frame() && adapter(activity).itemCount > 0 }
        return activity
    }

    /**
     * Sheets are shown as child fragments of this fragment, which is where sheet looks for them.
     */
    private fun fragment(activity: TitleActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.container) as TitleListFragment

    private fun list(activity: TitleActivity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

    private fun adapter(activity: TitleActivity) = list(activity).adapter as TitleDetailAdapter

    /**
     * Chapter ids of the ChapterItem rows in adapter order, skipping the header, buttons and
     * volume rows.
     */
    private fun chapters(activity: TitleActivity) = adapter(activity).items.filterIsInstance<ChapterItem>().map { it.chapter.id }

    /** The row at [position], scrolled into view. */
    private fun row(activity: TitleActivity, position: Int): View {
        // scrollToPosition only requests a layout; the view holder appears after a frame, and also
        // captures its item view.
        list(activity).scrollToPosition(position)
        lateinit var view: View
        waitUntil("row $position") { frame() && list(activity).findViewHolderForAdapterPosition(position)?.itemView?.also { view = it } != null }
        return view
    }

    /**
     * Row 3 holds the ticket box, the continue button and the order buttons.
     */
    private fun buttons(activity: TitleActivity) = row(activity, 3)

    private fun sheet(activity: TitleActivity, tag: String): DialogFragment {
        lateinit var sheet: DialogFragment
        waitUntil("the $tag sheet") {
            // Waits until the dialog is showing, not merely added to the fragment manager.
            frame() && (fragment(activity).childFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.also { sheet = it }?.dialog?.isShowing == true
        }
        return sheet
    }

    @Test
    fun titleShowsTheServersDetailAndItsButtonsOpenTheirDialogsAndSheets() {
        // Title 1 last read at chapter 102, which the continue button should bring into view.
        register(read = mapOf(1 to 102))
        val activity = open(1)
        assertEquals("暁の剣士", activity.findViewById<MaterialToolbar>(R.id.toolbar).title.toString())
        // Latest first: the newest volume and its chapters on top.
        assertEquals(listOf(104, 103, 102, 101), chapters(activity))
        assertEquals(listOf("第2巻", "第1巻"), adapter(activity).items.filterIsInstance<VolumeItem2>().map { it.chapterGroup.header })
        // Row 1 holds the title's text, such as the author and update schedule shown here.
        assertTrue(texts(row(activity, 1)).containsAll(listOf("森アキ", "毎週月・木曜日更新")))
        val buttons = buttons(activity)
        assertEquals("チケットあり", buttons.findViewById<TextView>(R.id.ticket_status).text.toString())
        // With a chapter read, continue shows this text; title 2, with nothing read, shows
        // another.
        assertEquals("続きから読む", buttons.findViewById<TextView>(R.id.btn_continue).text.toString())
        screenshot(activity, "title_detail")

        // Continue: the chapter read last comes into view.
        val lastRead = adapter(activity).items.indexOfFirst { it is ChapterItem && it.chapter.id == 102 }
        // Starting from the top means the continue click has to move the list itself.
        list(activity).scrollToPosition(0)
        frame()
        buttons(activity).findViewById<View>(R.id.btn_continue).performClick()
        waitUntil("the last chapter read") { frame() && list(activity).findViewHolderForAdapterPosition(lastRead) != null }
        // The row is laid out and at or above the last visible position, so it is on screen.
        assertTrue((list(activity).layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= lastRead)

        // The ticket box opens its help; the help closes.
        buttons(activity).findViewById<View>(R.id.ticket_container).performClick()
        val help = sheet(activity, "ticket_help")
        (help.dialog as AppCompatDialog).findViewById<View>(R.id.closeHelp)!!.performClick()
        frame()
        // After close and one frame, the help is no longer added.
        assertFalse(help.isAdded)

        // A chapter tap goes to the read-or-buy decision: the first chapter is free, so the read dialog.
        row(activity, adapter(activity).items.indexOfFirst { it is ChapterItem && it.chapter.id == 101 }).performClick()
        // The read dialog is found under the same "dialog" tag the viewer uses.
        val read = sheet(activity, "dialog") as ChapterReadDialog
        // The chapter travels in the arguments as protobuf bytes.
        assertEquals(101, Chapter.parseFrom(read.requireArguments().getByteArray("chapter")).id)
        // A free chapter costs 0 from both balances: bonus + coin = 0.
        assertEquals(0, read.requireArguments().getInt("bonus") + read.requireArguments().getInt("coin"))
        read.dismiss()

        // The toolbar's item opens the title's detail sheet; a volume opens its sheet.
        activity.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_title_detail, 0)
        val detail = sheet(activity, "title_detail") as TitleDetailBottomSheetFragment
        // The detail sheet gets the whole TitleDetailView as bytes.
        assertEquals("暁の剣士", TitleDetailView.parseFrom(detail.requireArguments().getByteArray("title_detail")).titleName)
        detail.dismiss()
        // The first VolumeItem2 is 第2巻 in the latest-first order.
        row(activity, adapter(activity).items.indexOfFirst { it is VolumeItem2 }).performClick()
        val volume = sheet(activity, "volume_detail") as ChapterGroupSheet
        assertEquals("第2巻", ChapterGroup.parseFrom(volume.requireArguments().getByteArray("chapter_group")).header)
        volume.dismiss()

        // The toolbar's arrow leaves the title.
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        // One frame lets the finish the arrow triggers run.
        frame()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTicketUsedTodayShowsItsRecoveryAtMidnight() {
        val uuid = register()
        // Ticket for title 1 used today, so the status changes from available to its recovery
        // time.
        synchronized(server.api()) { server.api().devices[uuid]!!.ticketUsed[1] = LocalDate.now() }
        assertEquals("0時に回復", buttons(open(1)).findViewById<TextView>(R.id.ticket_status).text.toString())
    }

    /** The merged semantics nodes (texts, clicks) of the Compose content of [sheet], once it has any. */
    private fun nodes(sheet: DialogFragment): List<SemanticsNode> {
        // Flattens the tree depth first, each node before its children.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        val view = sheet.requireView() as ComposeView
        return if (view.childCount == 0) emptyList() else all((view.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
    }

    /**
     * Joins several Text values with the default ", " separator; null for a node with no text.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    @Test
    fun detailSheetShowsTheTitlesNameAndTagsAndATagTapOpensThatTagsTitleList() {
        register()
        val activity = open(1)
        activity.findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_title_detail, 0)
        val sheet = sheet(activity, "title_detail")
        lateinit var nodes: List<SemanticsNode>
        // Polls until composition has put the title's name into the tree.
        waitUntil("the sheet's content") { frame() && nodes(sheet).also { nodes = it }.any { text(it) == "暁の剣士" } }
        assertTrue(nodes.map(::text).containsAll(listOf("アクション", "ファンタジー", "剣士見習いのカイが王都を目指す冒険譚。")))

        // Runs the OnClick action of the node whose text is exactly the tag's name, as a tap
        // would.
        nodes.first { text(it) == "ファンタジー" && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TitleListActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("isTag", false))
        // The started list is for tag id 3, passed as Tag bytes.
        assertEquals(3, Tag.parseFrom(next.getByteArrayExtra("tag")).id)
    }

    @Test
    fun chapterOrderIsSavedPerTitleAndReappliedOnTheNextVisit() {
        register()
        // The order is saved in the "config" preferences, keyed per title.
        val prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE)
        val first = open(1)
        // A bold typeface marks the chosen order; latest first is the default.
        assertEquals(Typeface.DEFAULT_BOLD, buttons(first).findViewById<MaterialButton>(R.id.button_latest).typeface)
        buttons(first).findViewById<View>(R.id.button_oldest).performClick()
        waitUntil("the oldest first") { frame() && chapters(first) == listOf(101, 102, 103, 104) }
        assertEquals(listOf("第1巻", "第2巻"), adapter(first).items.filterIsInstance<VolumeItem2>().map { it.chapterGroup.header })
        assertEquals(Typeface.DEFAULT_BOLD, buttons(first).findViewById<MaterialButton>(R.id.button_oldest).typeface)
        // is_ascending_1 is 2 after oldest first and 1 after latest first, as checked at the end;
        // 0 is only getInt's default when nothing is saved.
        assertEquals(2, prefs.getInt("is_ascending_1", 0))

        // Another title keeps its own order; with nothing read, continue starts at the first chapter.
        val other = open(2)
        // Title 2 keeps latest first, unaffected by title 1's choice.
        assertEquals(listOf(203, 202, 201), chapters(other))
        assertEquals("はじめから読む", buttons(other).findViewById<TextView>(R.id.btn_continue).text.toString())

        // The next visit of the first title shows it oldest first again, until latest is chosen.
        val again = open(1)
        // The reopened title 1 applies its saved order.
        assertEquals(listOf(101, 102, 103, 104), chapters(again))
        buttons(again).findViewById<View>(R.id.button_latest).performClick()
        waitUntil("the latest first") { frame() && chapters(again) == listOf(104, 103, 102, 101) }
        assertEquals(1, prefs.getInt("is_ascending_1", 0))
    }

    @Test
    fun favouriteToggleReachesTheServerBothWays() {
        val uuid = register(favorites = listOf(3))
        val activity = open(3)
        val bookmark = row(activity, 0).findViewById<FloatingActionButton>(R.id.bookmark)
        val yellow = context.getColor(R.color.dullYellow)
        // The yellow tint marks title 3 as a favourite at the start.
        assertEquals(yellow, bookmark.imageTintList!!.defaultColor)

        bookmark.performClick()
        // Once the server has removed it, the tint turns to colorPrimaryDark.
        waitUntil("the removal on the server") { frame() && 3 !in server.favoritesOf(uuid) }
        assertEquals(context.getColor(R.color.colorPrimaryDark), bookmark.imageTintList!!.defaultColor)

        bookmark.performClick()
        waitUntil("the favourite on the server") { frame() && 3 in server.favoritesOf(uuid) }
        assertEquals(yellow, bookmark.imageTintList!!.defaultColor)

        // A removal that fails keeps the favourite, so the next tap removes it again.
        server.failNext("/api/remove_favorite", 500)
        bookmark.performClick()
        waitUntil("the failed removal") {
            // The count is 2: the earlier removal plus this failed one. The view model still holds
            // the favourite.
            frame() && server.requests().count { it.startsWith("POST /api/remove_favorite") } == 2 && adapter(activity).viewModel.favorite
        }
        // Because the favourite was kept, this tap removes it again, and this time it succeeds.
        bookmark.performClick()
        waitUntil("the removal on the server") { frame() && 3 !in server.favoritesOf(uuid) }
    }

    @Test
    fun aFailedLoadShowsRetryAndRetryLoads() {
        register()
        // Only the first title_detail request fails, so retry can succeed.
        server.failNext("/api/title_detail", 500)
        val activity = Robolectric.buildActivity(TitleActivity::class.java, TitleActivity.newIntent(context, 4)).setup().get()
        waitUntil("the retry button") { frame() && activity.findViewById<View>(R.id.btn_retry)?.isShown == true }
        // The failed load leaves the list empty.
        assertEquals(0, adapter(activity).itemCount)
        activity.findViewById<View>(R.id.btn_retry).performClick()
        waitUntil("the title after retry") { frame() && adapter(activity).itemCount > 0 }
        assertEquals(listOf(403, 402, 401), chapters(activity))
        // After a successful load, the retry button is gone or hidden.
        assertNull(activity.findViewById<View>(R.id.btn_retry)?.takeIf { it.isShown })
    }
}
