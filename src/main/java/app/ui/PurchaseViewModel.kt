package app.ui

import androidx.lifecycle.ViewModel
import app.callbacks.FunctionCallback
import app.disposables.DisposableBag
import app.helpers.DialogHelper
import app.sources.LiveDataSource
import app.sources.SharedSource
import com.google.protobuf.o6_2

class PurchaseViewModel : ViewModel() {
    val inputRelay = o6_2.w("create(...)")
    val disposables = DisposableBag(0)
    val productFlow: SharedSource
    var started: Boolean = false
    val purchaseFlow: SharedSource

    init {
        // Published so both the product and purchase chains share one mapping of inputRelay.
        // Connecting here starts it without waiting for a subscriber.
        val setupEvents = inputRelay.map(FunctionCallback(20, BillingSetupResultMapper)).publish()
        val connection = setupEvents.connect()
        DialogHelper.addTo(connection, disposables)
        val productList = LiveDataSource(setupEvents, FunctionCallback(21, ResourceStatusMapper), 1)
        productFlow = productList.replay()
        val productConnection = productFlow.connect()
        DialogHelper.addTo(productConnection, disposables)
        val successEvents = LiveDataSource(setupEvents, FunctionCallback(22, ResourceSuccessFilter), 0)
        val purchaseEvents = LiveDataSource(successEvents, FunctionCallback(23, ProfileViewExtractor), 1)
        purchaseFlow = purchaseEvents.replay()
        val purchaseConnection = purchaseFlow.connect()
        DialogHelper.addTo(purchaseConnection, disposables)
    }

    public override fun onCleared() {
        // Releases the three connections that init adds to disposables.
        disposables.dispose()
    }
}
