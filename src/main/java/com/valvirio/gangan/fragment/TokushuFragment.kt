/*
 * Shows one feature's title list, chosen by the int "id" argument, with a toolbar, a header image
 * and a retry view. onCreate points the fragment-scoped ChapterViewModel at that id and triggers a
 * load. onCreateView builds the list and subscribes the retry view and the title callback to the
 * view model's streams on the main thread. The subscriptions are held in one CompositeDisposable,
 * which onDestroyView clears.
 */
package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ganganonline.ganganonline.a.R

import com.valvirio.gangan.view.RetryView

import app.ui.RetryObserver
import app.ui.ViewModelTaskRunner

import app.home.FeaturedAdapter
import app.home.FeaturedTitleListCallback
import app.home.ChapterViewModel
import app.home.BackButtonListener

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import io.reactivex.rxjava3.disposables.CompositeDisposable

import io.reactivex.rxjava3.kotlin.addTo
import helpers.isNightModeEnabled

class TokushuFragment : Fragment() {

  lateinit var viewModel: ChapterViewModel

  private val disposables = CompositeDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // requireArguments throws if the fragment was created without arguments, and a missing "id"
    // key reads as 0.
    val id = requireArguments().getInt("id")

    viewModel = ViewModelProvider(this).get(ChapterViewModel::class.java)
    // The view model outlives recreation, so the load runs only when its featureId differs from
    // the argument. For example, first creation with id 5 sets 5 and loads, while a later
    // recreation with the same 5 skips the load.
    if (viewModel.featureId != id) {
      viewModel.featureId = id
      viewModel.loadRequests.accept(Unit)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_tokushu, container, false)

    val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
    toolbar.setNavigationOnClickListener(BackButtonListener(this, 0))
    // In night mode the navigation icon is tinted with textPrimary. The icon may be null, hence
    // the safe call.
    if (requireContext().isNightModeEnabled) {
      toolbar.navigationIcon?.setTint(ContextCompat.getColor(toolbar.context, R.color.textPrimary))
    }
    toolbar.setNavigationOnClickListener(BackButtonListener(this, 1))

    val tokushuList = view.findViewById<RecyclerView>(R.id.recyclerView)
    tokushuList.layoutManager = LinearLayoutManager(requireContext())
    tokushuList.addItemDecoration(DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL))
    val tokushuAdapter = FeaturedAdapter(inflater).also {
      tokushuList.adapter = it
    }

    val retryView = view.findViewById<RetryView>(R.id.retryView)
    retryView.setOnRetryClickListener(ViewModelTaskRunner(13, this)::invoke)
    viewModel.loadState
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(RetryObserver(retryView, 11))
        .addTo(disposables)

    val image = view.findViewById<ImageView>(R.id.image)

    viewModel.featuredTitles
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            FeaturedTitleListCallback(image, toolbar, tokushuAdapter, savedInstanceState, this)
        )
        .addTo(disposables)

    return view
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Only the subscriptions are released. clear() keeps the container usable for the next
    // onCreateView.
    disposables.clear()
  }
}
