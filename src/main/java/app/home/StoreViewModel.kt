package app.home

import androidx.lifecycle.ViewModel
import app.store.PurchaseApiFacade
import com.jakewharton.rxrelay3.PublishRelay
import com.valvirio.gangan.App
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.observables.ConnectableObservable
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import java.util.concurrent.TimeUnit

class StoreViewModel : ViewModel() {

    val disposables = CompositeDisposable()
    val repository = PurchaseApiFacade(App.api)
    val loadRequests: PublishRelay<Unit> = PublishRelay.create()

    val loadState: ConnectableObservable<*>

    val searchView: ConnectableObservable<SearchView>

    init {
        // throttleFirst keeps the first trigger and drops the rest for one second. switchMap
        // drops a pending search view result when a newer trigger arrives.
        val response = loadRequests
            .throttleFirst(1, TimeUnit.SECONDS)
            .switchMap(RankingFetcher(this))
            .publish()
        // publish shares one request between both balance streams. Each connection is put in the
        // bag and disposed in onCleared.
        response.connect().addTo(disposables)

        loadState = response
            .map { it.state }
            .replay(1).apply {
                connect().addTo(disposables)
            }

        // Failed responses never reach searchView.
        searchView = response
            .filter { it.isSucceed }
            .map(SearchResultSelector)
            .replay(1).apply {
                connect().addTo(disposables)
            }
    }

    override fun onCleared() {
        disposables.clear()
    }
}
