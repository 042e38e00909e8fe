/*
 * Builds the comment-writing screen by inflating its layout, checking that each required child
 * view exists, then binding it and wiring it to a CommentPostViewModel made for the chapter id
 * from the intent. Edits to the text field go into the view model's bodyRelay, and both the
 * toolbar's post item and the retry button call submitComment. The view model's postStatus,
 * bodyLength, postable and postResult streams drive the screen back. All their subscriptions share
 * one CompositeDisposable, which onDestroy disposes.
 */
package com.valvirio.gangan.activity.post_comment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import app.result.LoadState
import com.ganganonline.ganganonline.a.R
import com.google.android.material.textfield.TextInputEditText
import com.valvirio.gangan.view.RetryView
import app.ui.BaseSubscriptionActivity
import f8.ActivityPostCommentBinding
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import postcomment.CommentPostLambda
import postcomment.CommentPostViewModel
import postcomment.CommentPostViewModelFactory
import postcomment.PostStatusHandler

/**
 * Screen for writing a comment on a chapter. A successful post finishes it.
 */
class PostCommentActivity : BaseSubscriptionActivity() {
    /**
     * Disposed rather than cleared in onDestroy, so any subscription added to it afterwards is
     * disposed at once.
     */
    private val disposables = CompositeDisposable()
    /**
     * Assigned only on the success path of onCreate; when a view is missing, onCreate throws
     * before either lateinit is set.
     */
    lateinit var binding: ActivityPostCommentBinding
    lateinit var viewModel: CommentPostViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so the view only reaches the window through setContentView
        // below.
        val view = layoutInflater.inflate(R.layout.activity_post_comment, null, false)
        // Look up every required child view; the last id tried names the missing one.
        var missingId = R.id.comment_edit_text
        val commentEditText = ViewBindings.findChildViewById(view, R.id.comment_edit_text) as TextInputEditText?
        if (commentEditText != null) {
            missingId = R.id.comment_list_toolbar
            val commentToolbar = ViewBindings.findChildViewById(view, R.id.comment_list_toolbar) as Toolbar?
            if (commentToolbar != null) {
                missingId = R.id.comment_post_retry_view
                val commentRetryView = ViewBindings.findChildViewById(view, R.id.comment_post_retry_view) as RetryView?
                if (commentRetryView != null) {
                    missingId = R.id.post_comment_count_text
                    val countText = ViewBindings.findChildViewById(view, R.id.post_comment_count_text) as TextView?
                    if (countText != null) {
                        // Reached only after all four lookups found their view.
                        binding = ActivityPostCommentBinding.bind(view)
                        setContentView(binding.root as LinearLayout)
                        // Without the extra, chapterId is -1, and that value still goes to the
                        // factory.
                        val chapterId = intent.getIntExtra("chapter_id", -1)
                        // ViewModelProvider keeps the view model across configuration changes, so
                        // the factory and its chapterId are used only when no view model exists
                        // yet.
                        viewModel = ViewModelProvider(this, CommentPostViewModelFactory(chapterId))
                            .get(CommentPostViewModel::class.java)

                        (binding.commentListToolbar as Toolbar).apply {
                            setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
                            navigationIcon?.setTint(ContextCompat.getColor(context, R.color.textPrimary))
                            setNavigationOnClickListener { finish() }
                            setOnMenuItemClickListener { menuItem ->
                                if (menuItem.itemId == R.id.menu_post) {
                                    // The text posted is the one of the last change event.
                                    viewModel.submitComment()
                                    // Returning true consumes the click; other menu items return
                                    // false and are left to other handlers.
                                    true
                                } else {
                                    false
                                }
                            }
                        }

                        (binding.commentEditText as TextInputEditText).addTextChangedListener { text ->
                            viewModel.bodyRelay.accept(text.toString())
                        }

                        (binding.commentPostRetryView as RetryView).setOnRetryClickListener {
                            viewModel.submitComment()
                        }

                        // The retry view shows each post's state: a spinner while it is sent,
                        // the retry button when it failed.
                        viewModel.postStatus.subscribe(CommentPostLambda(this, 0)::invoke).addTo(disposables)
                        viewModel.bodyLength.subscribe(CommentPostLambda(this, 1)::invoke).addTo(disposables)
                        // The post item is shown only when postable emits true and is hidden on
                        // any other value.
                        viewModel.postable.subscribeBy {
                            (binding.commentListToolbar as Toolbar).menu.findItem(R.id.menu_post).isVisible = it == true
                        }.addTo(disposables)
                        // A post the server took closes the screen; a refused one shows why.
                        viewModel.postResult.subscribe(PostStatusHandler(this)::invoke).addTo(disposables)

                        (binding.commentPostRetryView as RetryView).showState(LoadState.SUCCESS, false)
                        (binding.commentEditText as TextInputEditText).requestFocus()
                        // The 100 ms delay runs showKeyboard after onCreate has returned and the
                        // focus request has been made; binding is already set by then.
                        Handler(Looper.getMainLooper()).postDelayed( {
                            showKeyboard()
                        }, 100)
                        // This return skips the throw below, which only runs when a lookup
                        // returned null.
                        return
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the id that failed.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun showKeyboard() {
        // Flag 0 asks for no extra show behaviour.
        getSystemService(InputMethodManager::class.java).showSoftInput(binding.commentEditText, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy runs first, then every view-model subscription is disposed.
        disposables.dispose()
    }
}
