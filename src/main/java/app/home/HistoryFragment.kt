/*
 * Shows the reading history list. A LoadingViewModel is obtained in onAttach and starts loading
 * there. onCreateView subscribes to its stateView twice: one mapped stream drives a RetryView, and
 * one stream filtered to successful results fills a BookmarkListAdapter and switches the empty
 * view. Both subscriptions go into a CompositeDisposable that onDestroyView clears. onResume
 * reloads on every resume of the instance except the first.
 */
package app.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.RetryObserver
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import analytics.Analytics
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class HistoryFragment : Fragment() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Assigned in onAttach, which runs before onCreateView, so the view setup can already
     * subscribe to it.
     */
    private lateinit var viewModel: LoadingViewModel
    /**
     * Public and nullable because TitleCountVisibilityUpdater toggles its visibility. It is reset
     * to null together with the view.
     */
    var recyclerView: RecyclerView? = null
    private val disposables = CompositeDisposable()
    /**
     * Starts true because onAttach has just triggered a load, and a reload on the first onResume
     * would only repeat it.
     */
    private var skipNextResume: Boolean= true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen view is tracked when the fragment is first created, not when it is restored.
        if (savedInstanceState == null){
            Analytics.trackScreen("HISTORY_PV")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_history, container, false)
        val retryView = root.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener { viewModel.ensureLoaded() }
        viewModel.stateView
            .map(RetryStateMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RetryObserver(retryView, 0))
            .addTo(disposables)

        val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView)
        this.recyclerView = recyclerView

        recyclerView.layoutManager = LinearLayoutManager(context)
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // checkNotNull turns a missing divider drawable into an IllegalStateException instead of
        // passing null on.
        decoration.setDrawable(checkNotNull(ContextCompat.getDrawable(requireContext(), R.drawable.divider)))
        recyclerView.addItemDecoration(decoration)
        val historyAdapter = BookmarkListAdapter(inflater)
        recyclerView.adapter = historyAdapter
        val emptyView = root.findViewById<View>(R.id.empty)
        viewModel.stateView
            .observeOn(AndroidSchedulers.mainThread())
            .filter(ResultSuccessPredicate)
            .subscribe(TitleCountVisibilityUpdater(historyAdapter, emptyView, this))
            .addTo(disposables)

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the adapter and the view reference releases the destroyed view hierarchy while
        // the fragment instance lives on. Clearing the disposables keeps both streams from
        // touching the old views.
        recyclerView?.adapter = null
        recyclerView = null
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        if(skipNextResume){
            skipNextResume = false
        }else{
            viewModel.ensureLoaded()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProvider(this).get(LoadingViewModel::class.java)
        viewModel.ensureLoaded()
    }
}
