/*
 * Shows bookmarked titles in one vertical list with dividers and an item touch helper, plus empty
 * and retry views. The view model, fetched in onAttach, drives the screen: a TitleListCallback
 * given this fragment handles its favorites stream. Its load states are folded by scan, starting
 * from a pair of LOADING states, and passed to the retry view. Its deleted counts reach a
 * DispatchFunction on the main thread. Every subscription made in onCreateView goes into one
 * CompositeDisposable that is cleared in onDestroyView, so the subscriptions last only as long as
 * the view.
 */
package app.home

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import app.ui.RetryObserver
import app.result.LoadState
import app.callbacks.DispatchFunction
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

/**
 * ブックマーク一覧、1列
 */
class BookmarkFragment : Fragment() {
    /**
     * Nullable so onDestroyView can drop the view references while the fragment itself stays alive.
     */
    var recyclerView: RecyclerView? = null
    var emptyView: TextView? = null
    lateinit var viewModel: BannerViewModel
    /**
     * Created once per fragment, so the adapter outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    val adapter: FavoriteTitleAdapter =
        FavoriteTitleAdapter(this)
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on a fresh creation, so the page view is logged once and
        // not again when the fragment is recreated from saved state.
        if (savedInstanceState == null) {
            Analytics.logEvent("FAVORITE_PV")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_bookmark, container, false).also { view ->
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
            .also { this.recyclerView = it }
        // 縦方向
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                1
            ).also {
                it.setDrawable(ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider
                )!!)
            })
        recyclerView.setAdapter(adapter)

        // スワイプ操作をRecyclerViewに取り付ける
        ItemTouchHelper(FavoriteItemCallback(this)).attachToRecyclerView(recyclerView)

        emptyView = view.findViewById(R.id.empty)
        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener {
            viewModel.reload()
        }
        disposables.add(viewModel.favorites.subscribe(TitleListCallback(this)))
        // Seed for scan, so the retry view first receives a loading pair before any real state
        // arrives.
        val loadingPair = Pair(LoadState.LOADING, LoadState.LOADING)
        val accumulator = LoadStateAccumulator()
        val states = viewModel.loadState.scan(loadingPair, accumulator)
        disposables.add(states.subscribe(RetryObserver(retryView, 5)))
        // Values are delivered on the main thread because the dispatch function receives this
        // fragment, whose views may only be touched there.
        val disposable = viewModel.deletedCount.observeOn(AndroidSchedulers.mainThread())
            .subscribe(DispatchFunction(7, this))
        disposable.addTo(disposables)
        // Loads on every view creation, in addition to the loads in onAttach and onResume.
        viewModel.reload()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear, unlike dispose, leaves the composite usable, so the next onCreateView can add
        // subscriptions again; after dispose, newly added subscriptions would be cancelled at
        // once.
        disposables.clear()
        // Detaching the long-lived adapter lets the old RecyclerView be released along with the
        // destroyed view.
        recyclerView?.setAdapter(null)
        recyclerView = null
        emptyView = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.reload()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModel is lateinit, so onAttach must run before onCreateView or onResume read it.
        viewModel = ViewModelProvider(this).get(BannerViewModel::class.java)
        // 値が未発行、または完了・エラー状態なら読み込み直す
        // No value yet also triggers a reload.
        if (!viewModel.loadState.hasValue()) {
            viewModel.reload()
        }
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
