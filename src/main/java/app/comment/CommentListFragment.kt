/*
 * Shows the comments for one chapter, taken from the chapter_id argument. onCreate gets a
 * fragment-scoped CommentViewModel through its factory and an activity-scoped CommentViewModel2
 * for report results. onCreateView inflates and binds the layout. onViewCreated wires the adapter,
 * the retry button and three Rx streams into disposables. onResume starts a load every time the
 * fragment resumes, and CommentListObserver turns the streamed results into updates of the empty
 * text, the retry view and the adapter's list.
 */
package app.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.callbacks.DispatchFunction
import app.home.RxCallbackAdapter
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.extensions.bind
import com.valvirio.gangan.view.RetryView
import f8.FragmentCommentListBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

class CommentListFragment : Fragment() {

    lateinit var viewModel: CommentViewModel
    lateinit var commentReportViewModel: CommentViewModel2
    /**
     * Tied to this fragment by bind, and cleared in onDestroyView so view subscriptions end with the view.
     */
    val disposables = CompositeDisposable().also { it.bind(lifecycle) }
    /**
     * The adapter gets Action0, so a comment's like button sends its id to the server.
     */
    val commentAction = CommentAction.Action0
    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCommentListBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Throws if the fragment has no arguments; a missing chapter_id key reads as 0.
        val args = arguments!!
        val chapterId = args.getInt("chapter_id")
        val factory = CommentViewModelFactory(chapterId)

        // Scoped to this fragment, so the factory runs only on the first lookup and later lookups
        // return the stored view model.
        viewModel = ViewModelProvider(this, factory).get(CommentViewModel::class.java)
        // Uses the activity as owner with the default factory, so every fragment of this activity
        // gets the same instance.
        commentReportViewModel =
            ViewModelProvider(requireActivity()).get(CommentViewModel2::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_comment_list, null, false)
        // missingId always names the view checked next, so the exception reports the first
        // required child that was not found.
        var missingId = R.id.comment_empty_text
        val commentEmptyText = ViewBindings.findChildViewById(view, R.id.comment_empty_text) as TextView?
        if (commentEmptyText != null) {
            missingId = R.id.recyclerView
            val recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView) as RecyclerView?
            if (recyclerView != null) {
                missingId = R.id.retryView
                val retryView = ViewBindings.findChildViewById(view, R.id.retryView) as RetryView?
                if (retryView != null) {
                    val root = view as ConstraintLayout
                    val binding =
                        FragmentCommentListBinding.bind(root)

                    this.binding = binding

                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        // Detaching the adapter drops the RecyclerView's reference to it. clear, unlike dispose,
        // leaves disposables usable for the next view.
        binding.recyclerView.setAdapter(null)
        disposables.clear()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so returning to the screen refetches the
        // list.
        viewModel.loadComments()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {

        // A new adapter each time the view is created, holding Action0 for like clicks.
        val adapter = CommentAdapter(commentAction, requireActivity())

        binding.recyclerView.apply {

            val manager = LinearLayoutManager(view.context)
            setLayoutManager(manager)
            setAdapter(adapter)
            addItemDecoration(DividerItemDecoration(view.context, manager.orientation))
        }

        binding.retryView
            .setOnRetryClickListener {
                viewModel.loadComments()
            }

        // Observer case 0 receives each mapped comment list on the main thread.
        viewModel.comments
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = CommentListObserver(this, adapter, 0))
            .addTo(disposables)

        viewModel.loadState.observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = DispatchFunction(8, this)::invoke)
            .addTo(disposables)

        // Report results pass only when the pair's first value, the comment id, is positive per
        // Action1; observer case 1 then removes that comment from the list and shows a toast.
        commentReportViewModel.reportResults
            .observeOn(AndroidSchedulers.mainThread())
            .filter(
                RxCallbackAdapter(
                    8,
                    CommentAction.Action1
                )
            )
            .subscribeBy(onNext = CommentListObserver(this, adapter, 1))
            .addTo(disposables)
    }

    companion object {
        const val STABLE = 0
    }
}
