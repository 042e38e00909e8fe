/*
 * Handles toolbar menu taps. The post-comment item starts PostCommentActivity from the toolbar's
 * context, passing the chapter id under the "chapter_id" extra.
 */
package app.ui

import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.post_comment.PostCommentActivity

class CommentMenuListener(val toolbar: Toolbar, val chapterId: Int) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_comment_list_post -> {
                val intent = Intent(toolbar.context, PostCommentActivity::class.java).apply {
                    putExtra("chapter_id", chapterId)
                }
                toolbar.context.startActivity(intent)
                // Returning true marks the tap as consumed. Every other item returns false, so
                // other handlers can still act on it.
                true
            }
            else -> false
        }
    }
}
