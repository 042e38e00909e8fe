package com.valvirio.gangan.activity.post_comment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.addTextChangedListener
import com.ganganonline.ganganonline.a.R
import com.google.android.material.textfield.TextInputEditText
import com.valvirio.gangan.view.RetryView
import app.ui.BaseSubscriptionActivity
import h8.addTo
import h9.ViewLookup
import postcomment.CommentPostViewModel
import postcomment.CommentPostViewModelFactory
import analytics.lifecycle.ViewModelResolver
import l2.ColorCompat
import r0.MergedViewBinding
import tc.LoadState
import ub.subscribeBy
import wb.DisposableBag

/**
 * Screen for writing a comment on a chapter. A successful post finishes it with RESULT_OK.
 */
class PostCommentActivity : BaseSubscriptionActivity() {
    private val disposables = DisposableBag(0)
    private lateinit var binding: MergedViewBinding
    private lateinit var viewModel: CommentPostViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_post_comment, null, false)
        // Look up every required child view; the last id tried names the missing one.
        var missingId = R.id.comment_edit_text
        val commentEditText = ViewLookup.findChildById(view, R.id.comment_edit_text) as TextInputEditText?
        if (commentEditText != null) {
            missingId = R.id.comment_list_toolbar
            val commentToolbar = ViewLookup.findChildById(view, R.id.comment_list_toolbar) as Toolbar?
            if (commentToolbar != null) {
                missingId = R.id.comment_post_retry_view
                val commentRetryView = ViewLookup.findChildById(view, R.id.comment_post_retry_view) as RetryView?
                if (commentRetryView != null) {
                    missingId = R.id.post_comment_count_text
                    val countText = ViewLookup.findChildById(view, R.id.post_comment_count_text) as TextView?
                    if (countText != null) {
                        // The binding keeps the views in a fixed order: first is the edit text,
                        // second the toolbar and third the retry view. Every later cast relies on
                        // this order.
                        binding = MergedViewBinding(view as LinearLayout, commentEditText, commentToolbar,
                            commentRetryView, countText)
                        setContentView(binding.root as LinearLayout)
                        // If the intent has no "chapter_id", the view model is built with -1.
                        val chapterId = intent.getIntExtra("chapter_id", -1)
                        viewModel = ViewModelResolver(this, CommentPostViewModelFactory(chapterId))
                            .get(CommentPostViewModel::class.java)

                        (binding.second as Toolbar).apply {
                            setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
                            navigationIcon?.setTint(ColorCompat.getColor(context, R.color.textPrimary))
                            setNavigationOnClickListener { finish() }
                            setOnMenuItemClickListener { menuItem ->
                                if (menuItem.itemId == R.id.menu_post) {
                                    // The text is read when the menu item is tapped, not taken
                                    // from the last change event.
                                    viewModel.postComment((binding.first as TextInputEditText).text.toString())
                                    true
                                } else {
                                    false
                                }
                            }
                        }

                        (binding.first as TextInputEditText).addTextChangedListener { text ->
                            viewModel.onChangeText(text.toString())
                        }

                        (binding.third as RetryView).setOnRetryClickListener {
                            viewModel.retry()
                        }

                        viewModel.postStatus.subscribeBy {
                            // The spinner is hidden for every status, including failures.
                            hideLoadingSpinner()
                            when (it) {
                                is CommentPostViewModel.Status.ActionFailure -> ErrorHandler.handle(it.t, this)
                                is CommentPostViewModel.Status.NetworkFailure -> {
                                    // A network failure shows FAILURE only while the view model
                                    // reports its initial state. Otherwise the retry view is set
                                    // to SUCCESS.
                                    val state = if (viewModel.isInitialState)
                                        LoadState.FAILURE else LoadState.SUCCESS
                                    (binding.third as RetryView).showState(state, false)
                                }
                                else -> {
                                    (binding.third as RetryView).showState(LoadState.SUCCESS, false)
                                }
                            }
                        }.addTo(disposables)
                        // The post item is visible only when postable emits true. A false or null
                        // value hides it.
                        viewModel.postable.subscribeBy {
                            (binding.second as Toolbar).menu.findItem(R.id.menu_post).isVisible = it == true
                        }.addTo(disposables)
                        viewModel.postResult.subscribeBy {
                            // Only a Success result closes the screen, with an empty Intent as
                            // result data. Any other result leaves the screen open.
                            if (it is PostResult.Success) {
                                val intent = Intent()
                                setResult(RESULT_OK, intent)
                                finish()
                            }
                        }.addTo(disposables)

                        (binding.third as RetryView).showState(LoadState.SUCCESS, false)
                        (binding.first as TextInputEditText).requestFocus()
                        // The keyboard is shown 100 ms after focus is requested, not at the same
                        // moment.
                        Handler(Looper.getMainLooper()).postDelayed( {
                            showKeyboard()
                        }, 100)
                        // Returning here skips the throw below, which is reached only when a
                        // lookup fails.
                        return
                    }
                }
            }
        }
        // The message names the resource of the first id that was not found.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroy() {
        super.onDestroy()
        // This disposes the subscriptions so no emission reaches a destroyed activity.
        disposables.dispose()
    }
}
