/*
 * Shows the store search screen: a three-column grid of results, a search box and a retry view.
 * onCreate gets the fragment-scoped StoreViewModel and asks it to load once. onCreateView builds
 * the grid and subscribes it and the retry view to the view model's streams, adding each
 * subscription to one CompositeDisposable. onDestroyView clears those subscriptions and drops the
 * list, so a new view can repeat the setup.
 */
package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ganganonline.ganganonline.a.R

import com.valvirio.gangan.view.RetryView

import app.ui.RetryObserver
import app.ui.ViewModelTaskRunner

import jp.co.drasadex.library.widget.CustomEditText

import app.home.SpanSizeProvider
import app.home.StoreViewModel
import app.home.SpacingItemDecoration
import app.home.SearchResultAdapter
import app.home.SearchEditorActionListener
import app.home.SearchResultHandler

import analytics.Analytics

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import io.reactivex.rxjava3.disposables.CompositeDisposable

import io.reactivex.rxjava3.kotlin.addTo

import kotlin.math.roundToInt

class SearchFragment : Fragment() {

  /**
   * Set in onCreate before any view exists, so onCreateView reads it without a check.
   */
  private lateinit var viewModel: StoreViewModel
  /**
   * Held only while the view exists; onDestroyView clears it so the destroyed view and its adapter
   * can be freed.
   */
  private var searchList: RecyclerView? = null
  /**
   * Holds the current view's subscriptions. clear() is used rather than dispose(), so the same
   * container accepts new subscriptions when the view is recreated.
   */
  private val disposables = CompositeDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    viewModel = ViewModelProvider(this).get(StoreViewModel::class.java)
    // A non-null bundle means the fragment is being recreated and the retained view model already
    // made its request. So the load and the page-view event happen only on first creation.
    if (savedInstanceState == null) {
      viewModel.loadRequests.accept(Unit)
      Analytics.logEvent("SEARCH_PV")
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    val view = inflater.inflate(R.layout.fragment_search, container, false)

    searchList = view.findViewById(R.id.recyclerView)
    val retryView = view.findViewById<RetryView>(R.id.retryView)
    val searchForm = view.findViewById<CustomEditText>(R.id.search_form)

    val searchAdapter = SearchResultAdapter(inflater)
    val searchLayoutManager = GridLayoutManager(requireContext(), 3).also {
      it.spanSizeLookup = SpanSizeProvider(searchAdapter, 3, 2).also { lookup -> lookup.isSpanIndexCacheEnabled = true }
    }

    // 12dp and 1dp converted to pixels
    val searchListDecoration = SpacingItemDecoration(
      (requireContext().resources.displayMetrics.density * 12).roundToInt(),
      (requireContext().resources.displayMetrics.density * 1).roundToInt()
    )
    // At density 2.625 the spacings work out to 31.5, rounded to 32 px, and 2.625, rounded to 3
    // px.
    searchList!!.addItemDecoration(searchListDecoration)
    searchList!!.layoutManager = searchLayoutManager
    searchList!!.adapter = searchAdapter

    searchForm.setOnEditorActionListener(SearchEditorActionListener(this, searchForm))

    // Results of loadState drive the retry view, whose button (set below) reruns the load.
    viewModel.loadState
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(RetryObserver(retryView, 10))
        .addTo(disposables)

    retryView.setOnRetryClickListener(ViewModelTaskRunner(10, this)::invoke)

    // Observed on the main thread, so the handler that is given the adapter runs where views may
    // be touched.
    viewModel.searchView
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(SearchResultHandler(searchAdapter))
        .addTo(disposables)

    return view
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Disposing here stops the streams from reaching the destroyed view's adapter and retry view.
    // The fragment itself may live on and create a new view.
    disposables.clear()
    searchList?.adapter = null
    searchList = null
  }
}
