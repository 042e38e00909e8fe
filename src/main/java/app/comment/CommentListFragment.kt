package app.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.a0_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.w_2
import app.callbacks.DispatchFunction
import app.home.RxCallbackAdapter
import com.ganganonline.ganganonline.app.R
import com.valvirio.gangan.extensions.bind
import com.valvirio.gangan.view.RetryView
import app.session.FragmentCommentListBinding
import helpers.DialogHelper
import providers.ViewModelProvider
import reactive.ApiConfigFactory
import reactive.disposables.DisposableBag
import reactive.operators.LiveDataSource
import reactive.ui.Schedulers
import views.ViewLookup

class CommentListFragment : a0_2() {

    lateinit var viewModel: CommentViewModel
    lateinit var commentReportViewModel: CommentViewModel2
    /**
     * Tied to this fragment by bind, so every subscription added below follows its lifecycle.
     */
    val disposables = DisposableBag(0).also { it.bind(this) }
    /**
     * The adapter gets Action0, so clicking a comment sends its id as a request.
     */
    val commentAction = CommentAction.Action0
    lateinit var binding: FragmentCommentListBinding

    override fun A(bundle: Bundle?) {
        super.A(bundle)

        // Throws when the fragment has no arguments, and chapter_id reads 0 when the key is
        // absent.
        val args = B!!
        val chapterId = args.getInt("chapter_id")
        val factory = CommentViewModelFactory(chapterId)

        // Scoped to this fragment and built with the chapter id.
        viewModel = ViewModelProvider(this, factory).get(CommentViewModel::class.java)
        // Built without CommentViewModelFactory, unlike viewModel above.
        commentReportViewModel =
            ViewModelProvider(R()).get(CommentViewModel2::class.java)
    }

    override fun B(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {

        // A null parent with attachToRoot false returns the inflated root itself.
        val view = inflater.inflate(R.layout.fragment_comment_list, null, false)
        // Tracks the view checked last, so the exception names the first one missing.
        var missingId = R.id.comment_empty_text
        val commentEmptyText = ViewLookup.findChild(view, R.id.comment_empty_text) as TextView?
        if (commentEmptyText != null) {
            missingId = R.id.recyclerView
            val recyclerView = ViewLookup.findChild(view, R.id.recyclerView) as RecyclerView?
            if (recyclerView != null) {
                missingId = R.id.retryView
                val retryView = ViewLookup.findChild(view, R.id.retryView) as RetryView?
                if (retryView != null) {
                    val root = view as ConstraintLayout
                    val binding =
                        FragmentCommentListBinding(root, commentEmptyText, recyclerView, retryView)

                    this.binding = binding

                    return root
                }
            }
        }
        // For example, a missing recyclerView produces "Missing required view with ID:" followed
        // by that resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun D() {
        // Detaching the adapter here releases it before the view is destroyed.
        binding.recyclerView.setAdapter(null)
        Y = true
    }

    override fun K() {
        Y = true
        // Reloads on every call, not only the first.
        viewModel.loadComments()
    }

    override fun M(view: View, bundle: Bundle?) {

        // A new adapter each time the view is created, holding Action0 for item clicks.
        val adapter = CommentAdapter(commentAction, R())

        binding.recyclerView.apply {

            val manager = LinearLayoutManager(view.context)
            setLayoutManager(manager)
            setAdapter(adapter)
            i(w_2(view.context, manager.L))
        }

        binding.retryView
            .setOnRetryClickListener {
                viewModel.loadComments()
            }

        // All three streams switch to the main thread because their observers change views.
        DialogHelper.addTo(
            ApiConfigFactory.subscribe(
                viewModel.comments
                    .observeOn(Schedulers.mainThread()),
                onNext = CommentListObserver(this, adapter, 0)
            ),
            disposables
        )

        DialogHelper.addTo(
            ApiConfigFactory.subscribe(
                viewModel.loadState.observeOn(Schedulers.mainThread()),
                onNext = DispatchFunction(8, this)
            ),
            disposables
        )

        // Results pass through Action1, which is true only for a positive first element, and the
        // observer then removes that comment.
        DialogHelper.addTo(
            ApiConfigFactory.subscribe(
                LiveDataSource(
                    commentReportViewModel.reportResults
                        .observeOn(Schedulers.mainThread()),
                    RxCallbackAdapter(
                        8,
                        CommentAction.Action1
                    ),
                    0
                ),
                onNext = CommentListObserver(this, adapter, 1)
            ),
            disposables
        )
    }

    companion object {
        const val STABLE = 0
    }
}
