package com.valvirio.gangan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.w_2

import com.ganganonline.ganganonline.app.R

import com.valvirio.gangan.view.RetryView

import app.ui.ViewModelTaskRunner
import app.ui.RetryObserver

import viewmodels.ViewModelResolver

import colors.ColorCompat

import app.home.FeaturedAdapter
import app.home.FeaturedTitleListCallback
import app.home.ChapterViewModel
import app.home.RxCallbackAdapter
import app.home.BackButtonListener

import scheduling.Schedulers

import disposal.DisposableBag

import helpers.addTo
import helpers.isNightModeEnabled

class TokushuFragment : Fragment() {

  private lateinit var viewModel: ChapterViewModel

  private val disposables = DisposableBag(0)

  override fun A(savedInstanceState: Bundle?) {
    super.A(savedInstanceState)

    // The "id" argument decides what the view model loads for this screen.
    val id = S().getInt("id")

    viewModel = ViewModelResolver(this).resolve(ChapterViewModel::class.java)
    // The view model can outlive this fragment instance, so data is reloaded only when the id
    // changed; coming back with the same id reuses what is already loaded.
    if (viewModel.selectedIndex != id) {
      viewModel.selectedIndex = id
      viewModel.titleSubject.accept(Unit)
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
    // In night mode the navigation icon takes the primary text color so it matches the toolbar
    // text.
    if (requireContext().isNightModeEnabled) {
      toolbar.navigationIcon?.setTint(ColorCompat.getColor(toolbar.context, R.color.textPrimary))
    }
    toolbar.setNavigationOnClickListener(BackButtonListener(this, 1))

    val tokushuList = view.findViewById<RecyclerView>(R.id.recyclerView)
    tokushuList.layoutManager = LinearLayoutManager(l())
    tokushuList.i(w_2(l(), LinearLayoutManager.VERTICAL))
    // Attached before subscribing, so the title-list callback fills an adapter that is already on
    // screen.
    val tokushuAdapter = FeaturedAdapter(inflater).also {
      tokushuList.adapter = it
    }

    val retryView = view.findViewById<RetryView>(R.id.retryView)
    retryView.setOnRetryClickListener(ViewModelTaskRunner(13, this))
    viewModel.chapterState
        .observeOn(Schedulers.computation())
        .subscribe(RxCallbackAdapter(21, RetryObserver(retryView, 11)))
        .addTo(disposables)

    val image = view.findViewById<ImageView>(R.id.image)

    // savedInstanceState is handed on as is; it is null on a first creation.
    viewModel.volumeState
        .observeOn(Schedulers.computation())
        .subscribe(
          RxCallbackAdapter(
            22,
            FeaturedTitleListCallback(image, toolbar, tokushuAdapter, savedInstanceState, this)
          )
        )
        .addTo(disposables)

    return view
  }

  /**
   * Disposing here stops both streams from touching the toolbar, image and adapter of a destroyed
   * view.
   */
  override fun D() {
    Y = true
    disposables.clear()
  }
}
