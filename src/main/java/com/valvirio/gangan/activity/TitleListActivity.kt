/*
 * Shows the titles found for either a tag or a search word, both carried in the launching intent.
 * onCreate copies that criterion into the TagViewModel and, on a fresh start, pushes a request
 * into its searchSubject. It then wires two main-thread subscriptions. stateFlow drives the
 * RetryView, and titleListFlow feeds a TitleListHandler that fills the adapter, the empty-result
 * text and the toolbar. The retry button pushes into the same subject, and both subscriptions live
 * in one CompositeDisposable that onDestroy clears.
 */
package com.valvirio.gangan.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import jp.co.drasadex.mangabase.proto.TagOuterClass
import app.ui.BaseSubscriptionActivity
import app.ui.RetryObserver
import app.ui.SearchResultAdapter
import app.ui.TagViewModel
import app.ui.TitleListHandler

class TitleListActivity : BaseSubscriptionActivity() {

    companion object {
        const val DEFAULT_ID = 0
    }

    /**
     * ViewModelProvider keeps this model across activity recreation, so the criterion and results
     * survive a rotation without a new request.
     */
    lateinit var viewModel: TagViewModel
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_title_list)
        viewModel = ViewModelProvider(this).get(TagViewModel::class.java)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val noTitleMatched = findViewById<TextView>(R.id.no_title_matched)
        val retryView = findViewById<RetryView>(R.id.retryView)

        with(viewModel) {
            // A missing "isTag" extra means false, so the search-word path is taken.
            tagSelected = intent.getBooleanExtra("isTag", false)

            if (tagSelected) {
                // The "tag" extra must hold the serialized protobuf bytes of a Tag.
                tag = TagOuterClass.Tag.parseFrom(intent.getByteArrayExtra("tag"))
            } else {
                // orEmpty turns a missing "word" extra into an empty search string.
                word = intent.getStringExtra("word").orEmpty()
            }
        }

        if (savedInstanceState == null) {
            // Request the list only on a fresh start.
            viewModel.searchSubject.accept(Unit)
        }

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        toolbar.navigationIcon?.setTint(ContextCompat.getColor(this, R.color.textPrimary))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        val adapter = SearchResultAdapter(LayoutInflater.from(this))

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL).also {
                // The assertion requires the divider drawable resource to exist.
                it.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider)!!)
            }
        )

        recyclerView.adapter = adapter

        // Results are moved to the main thread because RetryObserver and TitleListHandler update
        // views.
        viewModel.stateFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RetryObserver(retryView))
            .addTo(disposables)

        // Retry sends the same signal as the first request, so it repeats the search with the
        // criterion already stored in the model.
        retryView.setOnRetryClickListener { viewModel.searchSubject.accept(Unit) }

        viewModel.titleListFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                TitleListHandler(
                    adapter,
                    recyclerView,
                    noTitleMatched,
                    toolbar,
                    this
                )
            )
            .addTo(disposables)
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes both subscriptions, so the handlers stop receiving results that would
        // touch this destroyed activity's views.
        disposables.clear()
    }
}
