package app.ui

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.subjects.PublishSubject

class PurchaseViewModel : ViewModel() {
    val inputRelay: PublishSubject<Unit> = PublishSubject.create()
    val disposables = CompositeDisposable()
    val productFlow: ConnectableObservable<Any>
    var started: Boolean = false
    val purchaseFlow: ConnectableObservable<Any>

    init {
        // Published so both the product and purchase chains share one mapping of inputRelay.
        // Connecting here starts it without waiting for a subscriber.
        val setupEvents = inputRelay.switchMap { BillingSetupResultMapper(it) }.publish()
        val connection = setupEvents.connect()
        connection.addTo(disposables)
        val productList = setupEvents.map { ResourceStatusMapper(it) }
        productFlow = productList.replay()
        val productConnection = productFlow.connect()
        productConnection.addTo(disposables)
        val successEvents = setupEvents.filter { ResourceSuccessFilter(it) }
        val purchaseEvents = successEvents.map { ProfileViewExtractor(it) }
        purchaseFlow = purchaseEvents.replay()
        val purchaseConnection = purchaseFlow.connect()
        purchaseConnection.addTo(disposables)
    }

    public override fun onCleared() {
        // Releases the three connections that init adds to disposables.
        disposables.dispose()
    }
}
