package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.f0_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ganganonline.ganganonline.app.R

import com.valvirio.gangan.view.RetryView

import app.ui.ViewModelTaskRunner
import app.ui.RetryObserver

import viewmodels.ViewModelResolver

import jp.co.drasadex.library.widget.CustomEditText

import home.SearchSpanSizeLookup
import app.home.StoreViewModel
import app.home.SpacingItemDecoration
import app.home.RxCallbackAdapter
import app.home.SearchResultAdapter
import app.home.SearchEditorActionListener
import app.home.SearchResultHandler

import analytics.logEvent

import scheduling.Schedulers

import disposal.DisposableBag

import helpers.addTo

class SearchFragment : Fragment() {

  /**
   * Set in A before any view exists, so onCreateView reads it without a check.
   */
  private lateinit var viewModel: StoreViewModel
  /**
   * Held only while the view exists; D clears it so the destroyed view and its adapter can be
   * freed.
   */
  private var searchList: RecyclerView? = null
  private val disposables = DisposableBag(0)

  override fun A(savedInstanceState: Bundle?) {
    super.A(savedInstanceState)

    viewModel = ViewModelResolver(this).resolve(StoreViewModel::class.java)
    // Runs only on first creation, not on restore, so the load trigger and the "SEARCH_PV" page
    // view fire once per visit rather than again on each rotation.
    if (savedInstanceState == null) {
      viewModel.purchaseSubject.accept(Unit)
      logEvent("SEARCH_PV")
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = inflater.inflate(R.layout.fragment_search, container, false)

    searchList = view.findViewById(R.id.recyclerView)
    val retryView = view.findViewById<RetryView>(R.id.retryView)
    val searchForm = view.findViewById<CustomEditText>(R.id.search_form)

    val searchAdapter = SearchResultAdapter(inflater)
    // Three columns; the span lookup decides how many of the 3 each item takes.
    val searchLayoutManager = GridLayoutManager(requireContext(), 3).also {
      it.h0 = SearchSpanSizeLookup(searchAdapter).also { lookup -> lookup.c = true }
    }

    // 12dp and 1dp converted to pixels
    val searchListDecoration = SpacingItemDecoration(
      f0_2.V(requireContext().resources.displayMetrics.density * 12),
      f0_2.V(requireContext().resources.displayMetrics.density * 1)
    )
    searchList!!.i(searchListDecoration)
    searchList!!.layoutManager = searchLayoutManager
    searchList!!.adapter = searchAdapter

    searchForm.setOnEditorActionListener(SearchEditorActionListener(this, searchForm))

    // Results of coinBalance drive the retry view, whose button reruns the load through the runner
    // below.
    viewModel.coinBalance
        .observeOn(Schedulers.computation())
        .subscribe(RxCallbackAdapter(17, RetryObserver(retryView, 10)))
        .addTo(disposables)

    retryView.setOnRetryClickListener(ViewModelTaskRunner(10, this))

    viewModel.bonusBalance
        .observeOn(Schedulers.computation())
        .subscribe(RxCallbackAdapter(18, SearchResultHandler(searchAdapter)))
        .addTo(disposables)

    return view
  }

  /**
   * Subscriptions hold the adapter and retry view, so they are cleared here; left alive they would
   * keep updating a destroyed view.
   */
  override fun D() {
    Y = true
    disposables.clear()
    searchList?.adapter = null
    searchList = null
  }
}
