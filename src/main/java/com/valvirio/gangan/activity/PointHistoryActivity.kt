/*
 * Shows the point history in a RecyclerView backed by StartViewModel. Pushing Unit into
 * requestSubject asks for data. stateFlow drives the retry view, and pointHistoryFlow either fills
 * the adapter or shows the empty text. The loading flag in the retained view model keeps a
 * recreation from sending the first request twice. Every subscription goes into one
 * CompositeDisposable, which is cleared in onDestroy.
 */
package com.valvirio.gangan.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import app.ui.BaseSubscriptionActivity
import app.ui.PointHistoryAdapter
import app.ui.PointHistoryUpdater
import app.ui.RetryObserver
import app.ui.StartViewModel

class PointHistoryActivity : BaseSubscriptionActivity() {
    lateinit var viewModel: StartViewModel
    val disposables = CompositeDisposable()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(StartViewModel::class.java)
        // Only the first creation of this view model sends a request; after a rotation, loading is
        // already true.
        if (!viewModel.loading) {
            viewModel.loading = true
            viewModel.requestSubject.onNext(Unit)
        }

        setContentView(R.layout.activity_point_history)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val emptyView = findViewById<TextView>(R.id.empty)
        val retryView: RetryView = findViewById(R.id.retryView)
        val icon = toolbar.navigationIcon
        icon?.setTint(ContextCompat.getColor(this, R.color.textPrimary))
        if (savedInstanceState == null && !viewModel.loading) {
            viewModel.loading = true
            viewModel.requestSubject.onNext(Unit)
        }

        toolbar.setNavigationOnClickListener { finish() }

        // The adapter is created before the flows are subscribed, so the updater has its target
        // from the first emission.
        val adapter = PointHistoryAdapter(LayoutInflater.from(this))

        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        recyclerView.adapter = adapter

        viewModel.stateFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RetryObserver(retryView, 2)::invoke)
            .addTo(disposables)

        // A retry pushes a new request without checking loading, so each tap sends one.
        retryView.setOnRetryClickListener { viewModel.requestSubject.onNext(Unit) }

        viewModel.pointHistoryFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PointHistoryUpdater(adapter, recyclerView, emptyView)::invoke)
            .addTo(disposables)
    }

    public override fun onDestroy() {
        super.onDestroy()
        // clear disposes every subscription but leaves the container usable.
        disposables.clear()
    }

}
