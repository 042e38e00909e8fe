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
    val loadRequests: PublishSubject<Unit> = PublishSubject.create()
    val loadState: ConnectableObservable<LoadState>
    val homeView: ConnectableObservable<HomeViewV2>

    init {
        // One shared home stream; both exposed streams are derived from it.
        val homeResults = loadRequests.debounce(200L, TimeUnit.MILLISECONDS)
            .switchMap(SourceMapLambda(this)::invoke).publish()
        // Connected in init, so loads run even before anyone subscribes to loadState or homeView.
        homeResults.connect().addTo(disposables)

        // replay keeps every emitted item, so late subscribers get the full history.
        loadState = homeResults.map { it.status }
            .replay()
        loadState.connect().addTo(disposables)

        homeView = homeResults.filter { it.status == LoadState.SUCCESS }
            .map(HomeViewExtractor::invoke)
            .replay()
        homeView.connect().addTo(disposables)
    }

    override fun onCleared() {
        // Disposes all three connections, which stops the shared home stream.
        disposables.clear()
    }
}
