package com.valvirio.gangan.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.comment.CommentListFragment
import app.ui.BaseSubscriptionActivity
import app.ui.CommentMenuListener
import com.ganganonline.ganganonline.a.R
import f8.ActivityCommentListBinding

/**
 * A chapter's comment list ("chapter_id"). The toolbar's post item opens PostCommentActivity.
 */
class CommentListActivity : BaseSubscriptionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCommentListBinding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list)
        val chapterId = intent.getIntExtra("chapter_id", 0)
        binding.commentListToolbar.setNavigationOnClickListener { finish() }
        binding.commentListToolbar.setOnMenuItemClickListener(CommentMenuListener(binding.commentListToolbar, chapterId))
        // On restore, the fragment manager brings the list back itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, CommentListFragment().apply { arguments = bundleOf("chapter_id" to chapterId) })
                .commit()
        }
    }

    /** Builds the intent that opens the comment list of a chapter. */
    object IntentFactory {
        fun newIntent(context: Context, chapterId: Int): Intent =
            Intent(context, CommentListActivity::class.java).putExtra("chapter_id", chapterId)
    }

    companion object {
        @JvmField
        val FACTORY = IntentFactory

        @JvmField
        val intentFactory = IntentFactory
    }
}
