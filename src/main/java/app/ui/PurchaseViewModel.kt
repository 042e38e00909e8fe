/*
 * Turns each Unit pushed into requestSubject into two replayed streams: stateFlow holds a status
 * for every result, and profileFlow holds an extracted value for each successful one. switchMap
 * drops the stream of the previous request when a new request arrives. Every chain is connected in
 * init and its connection is added to disposables, so the chains run for the life of the view
 * model and stop in onCleared.
 */
package app.ui

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.subjects.PublishSubject

class PurchaseViewModel : ViewModel() {
    val requestSubject: PublishSubject<Unit> = PublishSubject.create()
    val disposables = CompositeDisposable()
    val stateFlow: ConnectableObservable<Any>
    var started: Boolean = false
    val profileFlow: ConnectableObservable<Any>

    init {
        // Published so both the state and profile chains share one mapping of requestSubject.
        // Connecting here starts it without waiting for a subscriber.
        val profileResults = requestSubject.switchMap { BillingSetupResultMapper(it) }.publish()
        val connection = profileResults.connect()
        connection.addTo(disposables)
        val states = profileResults.map { ResourceStatusMapper(it) }
        // replay() without a size keeps every past state, so a late subscriber receives the whole
        // history.
        stateFlow = states.replay()
        val stateConnection = stateFlow.connect()
        stateConnection.addTo(disposables)
        val successEvents = profileResults.filter { ResourceSuccessFilter(it) }
        val profiles = successEvents.map { ProfileViewExtractor(it) }
        profileFlow = profiles.replay()
        val profileConnection = profileFlow.connect()
        profileConnection.addTo(disposables)
    }

    public override fun onCleared() {
        disposables.dispose()
    }
}
