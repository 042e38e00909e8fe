/*
 * Turns request signals into a single shared point-history call and exposes its load states and
 * successful results as replayed streams. Each signal passes a one-second throttle and switches to
 * the request from AppInfoMapper. The published result stream is connected when the view model is
 * built, so both derived streams share one call. All three connections sit in disposables until
 * onCleared.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.result.LoadState
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.subjects.PublishSubject
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import java.util.concurrent.TimeUnit

class StartViewModel(application: Application) : AndroidViewModel(application) {
    var loading = false
    /**
     * Emit Unit here to ask for the point history again.
     */
    val requestSubject: PublishSubject<Unit> = PublishSubject.create()
    val disposables = CompositeDisposable()
    /**
     * throttleFirst drops signals within one second after one passes, and switchMap drops the
     * response of an earlier request once a newer one starts.
     */
    private val connected = requestSubject
        .throttleFirst(1L, TimeUnit.SECONDS)
        .switchMap(AppInfoMapper::invoke)
        .publish()
        .also { it.connect().addTo(disposables) }

    /**
     * Unbounded replay() sends every state seen so far to each new subscriber, so late observers
     * still see the latest state.
     */
    val stateFlow: ConnectableObservable<LoadState> = connected.map { RequestStateExtractor(it) as LoadState }
        .replay()
        .also { it.connect().addTo(disposables) }
    /**
     * Filtering runs before the map, so PointHistoryExtractor only ever receives SUCCESS results.
     */
    val pointHistoryFlow: ConnectableObservable<PointHistoryView> = connected
        .filter { IsRequestSucceeded(it) as Boolean }
        .map { PointHistoryExtractor(it) as PointHistoryView }
        .replay()
        .also { it.connect().addTo(disposables) }

    override fun onCleared() {
        disposables.dispose()
    }
}
