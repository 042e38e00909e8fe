package app.home

import androidx.lifecycle.ViewModel
import app.result.LoadState
import app.store.PurchaseApiFacade
import com.valvirio.gangan.App
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.subjects.PublishSubject
import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass.HomeViewV2
import java.util.concurrent.TimeUnit

class RxViewModel : ViewModel() {
    val api = PurchaseApiFacade(App.api)
    val disposables = CompositeDisposable()
    val searchSubject: PublishSubject<Unit> = PublishSubject.create()
    val results: ConnectableObservable<LoadState>
    val rankings: ConnectableObservable<HomeViewV2>

    init {
        // One shared home stream; both exposed streams are derived from it.
        val searchResults = searchSubject.debounce(200L, TimeUnit.MILLISECONDS)
            .switchMap(SourceMapLambda(this)::invoke).publish()
        // Connected in init, so loads run even before anyone subscribes to results or rankings.
        searchResults.connect().addTo(disposables)

        // replay keeps every emitted item, so late subscribers get the full history.
        results = searchResults.map { it.status }
            .replay()
        results.connect().addTo(disposables)

        rankings = searchResults.filter { it.status == LoadState.SUCCESS }
            .map(HomeViewExtractor::invoke)
            .replay()
        rankings.connect().addTo(disposables)
    }

    override fun onCleared() {
        // Disposes all three connections, which stops the shared home stream.
        disposables.clear()
    }
}
