package app.home

import androidx.lifecycle.ViewModel
import app.data.LoadState
import app.store.PurchaseApiFacade
import app.util.DialogHelper
import com.bumptech.glide.manager.n_2
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class RxViewModel : ViewModel() {
    val api = PurchaseApiFacade(n_2.f())
    val disposables = CompositeDisposable()
    val searchSubject: PublishSubject<String> = PublishSubject.create()
    val results: ConnectableObservable<LoadState>
    val rankings: ConnectableObservable<*>

    init {
        // One shared search stream; both exposed streams are derived from it.
        val searchResults = searchSubject.debounce(200L, TimeUnit.MILLISECONDS)
            .switchMap {
                api.keywordSearch(it)
            }.publish()
        // Connected in init, so searches run even before anyone subscribes to results or rankings.
        DialogHelper.addTo(searchResults.connect(), disposables)

        // replay keeps every emitted item, so late subscribers get the full history.
        results = searchResults.map { it.status }
            .replay()
        DialogHelper.addTo(results.connect(), disposables)

        rankings = searchResults.filter { it.status == LoadState.SUCCESS }
            .map { it.value!! }
            .replay()
        DialogHelper.addTo(rankings.connect(), disposables)
    }

    override fun onCleared() {
        // Disposes all three connections, which stops the shared search stream.
        disposables.clear()
    }
}
