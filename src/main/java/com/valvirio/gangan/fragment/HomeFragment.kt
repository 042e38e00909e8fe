package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.f0_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import h8.addTo
import analytics.lifecycle.ViewModelResolver
import app.home.GridSpacingDecoration
import app.home.HomeAdapter
import app.home.RxViewModel
import app.home.SpanSizeProvider
import u7.trackEvent
import vb.UiSchedulers
import wb.DisposableBag
import xc.Signal

class HomeFragment : Fragment() {
    private var recyclerView: RecyclerView? = null
    private lateinit var viewModel: RxViewModel
    private val disposables = DisposableBag(0)
    private var isInitialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelResolver(this).get(RxViewModel::class.java)
        // The first load and the TOP_PV event happen only on first creation, not when the fragment
        // is restored from saved state.
        if (savedInstanceState == null) {
            isInitialized = false
            viewModel.searchSubject.onNext(Signal)
            trackEvent("TOP_PV")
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
        // One column per 300 dp of converted width, plus one. For example, a width of 411 gives
        // 411 / 300 + 1 = 2 columns.
        val spanCount = f0_2.V(metrics.widthPixels / metrics.density) / columnWidthHint + 1
        val layoutManager = GridLayoutManager(requireContext(), spanCount)
        layoutManager.spanSizeLookup =
            SpanSizeProvider(homeAdapter, spanCount, 0).apply { isSpanIndexCacheEnabled = true }

        val horizontalGapDp = 12
        // 12 dp is converted to pixels by density. For example, density 3 gives 36 before
        // conversion.
        val horizontalGap = f0_2.V(requireContext().resources.displayMetrics.density * horizontalGapDp)
        // The decoration shares the span count and lookup with the layout manager, so gaps follow
        // the same grid.
        val itemDecoration = GridSpacingDecoration(spanCount, horizontalGap, layoutManager.spanSizeLookup)
        recyclerView!!.addItemDecoration(itemDecoration)

        recyclerView!!.layoutManager = layoutManager
        recyclerView!!.adapter = homeAdapter

        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener {
            // isInitialized becomes true only through a retry tap.
            if (!isInitialized) isInitialized = true
            viewModel.searchSubject.onNext(Signal)
        }

        // Results are delivered on the main thread to the retry view.
        viewModel.results
            .observeOn(UiSchedulers.mainThread())
            .subscribe(retryView::observe)
            .addTo(disposables)

        // An error is only printed, and it ends this subscription.
        viewModel.rankings
            .observeOn(UiSchedulers.mainThread())
            .subscribe({ response ->
                homeAdapter.setRankingType(response.rankingType)
                // A title item is added on every rankings emission.
                val rankingTitle = requireContext().getText(R.string.ranking_label_jitsuyoubi) ?: ""
                homeAdapter.addTitleItem(rankingTitle)
                // An empty ranking list keeps the previous rankItems.
                if (response.rankItems.isNotEmpty()) {
                    homeAdapter.rankItems = response.rankItems
                }
                homeAdapter.notifyDataSetChanged()
            })
            { e: Throwable -> e.printStackTrace() }
            .addTo(disposables)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Subscriptions are made in onCreateView, so they are disposed with the view, not with the
        // fragment.
        disposables.dispose()
        // The adapter is detached and the reference dropped so nothing holds the destroyed view
        // hierarchy.
        recyclerView?.adapter = null
        recyclerView = null
    }
}
