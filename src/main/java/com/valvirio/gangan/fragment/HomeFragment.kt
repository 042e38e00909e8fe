/*
 * Home screen fragment showing a grid RecyclerView fed by RxViewModel. onCreate fetches the view
 * model and, only when there is no saved state, requests a load and logs TOP_PV. onCreateView
 * builds the adapter, grid and spacing, then subscribes on the main thread to loadState for the
 * retry view and to homeView for the adapter. onDestroyView clears those subscriptions and
 * releases the RecyclerView.
 */
package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import androidx.lifecycle.ViewModelProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import analytics.Analytics
import app.home.GridSpacingDecoration
import app.home.HomeAdapter
import app.home.HomeViewUpdater
import app.home.RxViewModel
import app.home.SpanSizeProvider
import kotlin.math.roundToInt

class HomeFragment : Fragment() {
    private var recyclerView: RecyclerView? = null
    private lateinit var viewModel: RxViewModel
    private val disposables = CompositeDisposable()
    /**
     * Reset to false on a fresh create and set to true by a retry tap; it is public, so other code
     * can read it.
     */
    var isInitialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(RxViewModel::class.java)
        // With saved state, no load request is sent and no page view is logged.
        if (savedInstanceState == null) {
            isInitialized = false
            viewModel.loadRequests.onNext(Unit)
            Analytics.logEvent("TOP_PV")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        recyclerView = view.findViewById(R.id.recyclerView)

        val glideRequestManager = Glide.with(this)
        val homeAdapter = HomeAdapter(inflater, glideRequestManager, lifecycle)

        val metrics = requireContext().resources.displayMetrics
        val columnWidthHint = 300 // dp
        // Integer division of width in dp by 300, plus one column. For example, 1080 px / 2.625 ≈
        // 411 dp gives 411 / 300 + 1 = 2 columns, and 800 dp gives 3.
        val spanCount = (metrics.widthPixels / metrics.density).roundToInt() / columnWidthHint + 1
        val layoutManager = GridLayoutManager(requireContext(), spanCount)
        // Span index caching is switched on, so the lookup must be invalidated if span sizes
        // change for items already laid out.
        layoutManager.spanSizeLookup =
            SpanSizeProvider(homeAdapter, spanCount, 0).apply { isSpanIndexCacheEnabled = true }

        val horizontalGapDp = 12
        // The 12 dp gap in pixels, for example 12 × 2.625 = 31.5, rounded to 32 px.
        val horizontalGap = (requireContext().resources.displayMetrics.density * horizontalGapDp).roundToInt()
        val itemDecoration = GridSpacingDecoration(spanCount, horizontalGap, layoutManager.spanSizeLookup)
        // Each onCreateView builds a new RecyclerView, so decorations do not pile up across view
        // recreations.
        recyclerView!!.addItemDecoration(itemDecoration)

        recyclerView!!.layoutManager = layoutManager
        recyclerView!!.adapter = homeAdapter

        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener {
            // A retry tap also counts as initialized, so a retried load shows no server popup.
            if (!isInitialized) isInitialized = true
            viewModel.loadRequests.onNext(Unit)
        }

        // observeOn moves emissions to the UI thread before the retry view is touched, whatever
        // thread loadState emits on.
        viewModel.loadState
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { retryView.showState(it, false) }
            .addTo(disposables)

        viewModel.homeView
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(HomeViewUpdater(this, homeAdapter)::invoke) { e: Throwable -> e.printStackTrace() }
            .addTo(disposables)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear, not dispose, so the same container can take the subscriptions of the next
        // onCreateView.
        disposables.clear()
        // Detaching the adapter and dropping the RecyclerView lets the destroyed view be released
        // while the fragment lives on.
        recyclerView?.adapter = null
        recyclerView = null
    }
}
