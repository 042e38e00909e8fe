/*
 * Drives the comment screens against the test server: a chapter's comment list, with liking,
 * reporting and the post button, and the posting screen with its counter, refusal and retry.
 * Actions go through views and menus. Then either idle() runs the main looper's queued work, or
 * waitUntil polls until the server or the screen shows the result. Server state is read under
 * synchronized(server.api()). posts() counts the POST requests to post_comment that the server has
 * logged across the whole test.
 */
package com.valvirio.gangan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.ViewAnimator
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.google.android.material.textfield.TextInputEditText
import com.valvirio.gangan.activity.CommentListActivity
import com.valvirio.gangan.activity.post_comment.PostCommentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import postcomment.SessionProvider

/** Comments: a chapter's comment list (like, report, post item, empty text) and posting a comment. */
class CommentTest : StandInTest() {

    /**
     * Runs the main-looper tasks that are due, so UI work posted by a click or text change has
     * happened before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openList(chapterId: Int): CommentListActivity =
        Robolectric.buildActivity(CommentListActivity::class.java, CommentListActivity.FACTORY.newIntent(context, chapterId)).setup().get()

    private fun openPost(chapterId: Int): PostCommentActivity =
        Robolectric.buildActivity(PostCommentActivity::class.java, Intent(context, PostCommentActivity::class.java)
            .putExtra("chapter_id", chapterId)).setup().get()

    private fun PostCommentActivity.type(text: String) {
        findViewById<TextInputEditText>(R.id.comment_edit_text).setText(text)
        // Idles so the counter and the post item's visibility follow the new text before they are
        // read.
        idle()
    }

    private fun PostCommentActivity.postItem() = findViewById<Toolbar>(R.id.comment_list_toolbar).menu.findItem(R.id.menu_post)

    private fun PostCommentActivity.tapPost() {
        findViewById<Toolbar>(R.id.comment_list_toolbar).menu.performIdentifierAction(R.id.menu_post, 0)
        idle()
    }

    /**
     * Matches by prefix, so query strings after the path still count; failed requests count too,
     * as the final total of three shows.
     */
    private fun posts() = server.requests().filter { it.startsWith("POST /api/post_comment") }

    @Test
    fun commentListShowsTheServersCommentsLikesReportsAndOpensPosting() {
        register()
        val activity = openList(101)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Chapter 101 is expected to have exactly two comments on the server.
        waitUntil("the comments of chapter 101") { (list.adapter?.itemCount ?: 0) == 2 }
        val shown = texts(list)
        // The message is the list of texts found, showing what was on screen when the check fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("続きが楽しみ！", "絵がきれい", "♥ 5", "♥ 2")))
        assertFalse(activity.findViewById<View>(R.id.retryView).isShown)
        screenshot(activity, "comment_list")

        // The like button of the first comment: the server counts it, the list at once.
        list.getChildAt(0).findViewById<View>(R.id.comment_like).performClick()
        // Under the server's lock, comment 1's like count must go from 5 to 6, and the list must
        // show ♥ 6.
        waitUntil("the like") { synchronized(server.api()) { server.api().comments.first { it.id == 1 }.likes() } == 6 && "♥ 6" in texts(list) }

        // A tap on the second comment asks whether to report it; reporting removes it from the list.
        list.getChildAt(1).performClick()
        idle()
        // The report dialog is found by its fragment tag; its positive button confirms the report.
        val dialog = (activity.supportFragmentManager.findFragmentByTag("report dialog") as DialogFragment).dialog as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the report") { list.adapter!!.itemCount == 1 }
        // The report names comment 2, the second row's comment, as a query parameter.
        assertTrue(server.requests().any { it.startsWith("POST /api/report_comment?comment_id=2") })
        assertEquals("応援コメントを通報しました。", ShadowToast.getTextOfLatestToast())

        activity.findViewById<Toolbar>(R.id.comment_list_toolbar).menu.performIdentifierAction(R.id.action_comment_list_post, 0)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PostCommentActivity::class.java.name, next.component!!.className)
        // The list passes its chapter id on to the posting screen.
        assertEquals(101, next.getIntExtra("chapter_id", 0))

        // A chapter nobody commented on shows the empty text.
        val empty = openList(301)
        // Chapter 301 has no comments, so the wait ends on the empty text.
        waitUntil("the empty text") { empty.findViewById<View>(R.id.comment_empty_text).isShown }
        assertEquals("まだ応援コメントはありません。", empty.findViewById<TextView>(R.id.comment_empty_text).text.toString())
    }

    @Test
    fun postingCountsTheCharactersAndAPostTheServerTookCloses() {
        val uuid = register()
        val activity = openPost(301)
        // The counter starts at 0 and counts characters: the seven-character text gives 7.
        assertEquals("0文字", activity.findViewById<TextView>(R.id.post_comment_count_text).text.toString())
        activity.type("推理が冴えてる")
        assertEquals("7文字", activity.findViewById<TextView>(R.id.post_comment_count_text).text.toString())
        assertTrue(activity.postItem().isVisible)

        activity.tapPost()
        // The screen finishing is the sign that the server took the post.
        waitUntil("the post") { activity.isFinishing }
        // The stored comment must carry this device's uuid, returned by register, as its author.
        synchronized(server.api()) { assertTrue(server.api().comments.any { it.chapterId == 301 && it.body == "推理が冴えてる" && it.author == uuid }) }
    }

    @Test
    fun anEmptyCommentIsNotPostedAndARefusedOrFailedPostOffersRetry() {
        register()
        val activity = openPost(301)
        // Nothing written: the post item is hidden, so nothing can be sent.
        assertFalse(activity.postItem().isVisible)
        // Typing and then clearing: the item hides again once the field is empty.
        activity.type("ばか")
        activity.type("")
        assertFalse(activity.postItem().isVisible)
        assertTrue(posts().isEmpty())

        // The server refuses a comment with an NG word: the screen stays and says why.
        activity.type("ばか")
        // The first post request of this test; the server refuses it.
        activity.tapPost()
        waitUntil("the refusal") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("コメントにNGワードが含まれているため投稿できませんでした。",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse(activity.isFinishing)

        // A post that fails on the way: the retry button shows, and the retry posts again.
        server.failNext("/api/post_comment", 500)
        activity.type("面白い")
        activity.tapPost()
        val retry = activity.findViewById<ViewAnimator>(R.id.comment_post_retry_view)
        // Waits for the animator's child at index 2, which holds the retry button clicked next.
        waitUntil("the retry button") { retry.displayedChild == 2 }
        retry.findViewById<View>(R.id.btn_retry).performClick()
        waitUntil("the second post") { activity.isFinishing }
        // Three posts: the refused one, the one answered 500, and the retry.
        assertEquals(3, posts().size)
    }
}
