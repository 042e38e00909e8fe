package app.home

import androidx.lifecycle.ViewModel
import app.disposable.DisposableBag
import app.ext.addTo
import app.store.PurchaseApiFacade
import app.stream.ConnectableStream
import com.bumptech.glide.manager.n_2
import com.google.protobuf.o6_2
import java.util.concurrent.TimeUnit

class StoreViewModel : ViewModel() {

    val disposables = DisposableBag(0)
    val billingClient = PurchaseApiFacade(n_2.f())
    val purchaseSubject = o6_2.w("create(...)")

    val coinBalance: ConnectableStream<*>

    val bonusBalance: ConnectableStream<*>

    init {
        // throttleFirst keeps the first trigger and drops the rest for one second. switchMapSingle
        // drops a pending productList result when a newer trigger arrives.
        val response = purchaseSubject
            .throttleFirst(1, TimeUnit.SECONDS)
            .switchMapSingle {
                billingClient.productList(null, null)
            }
            .publish()
        // publish shares one request between both balance streams. Each connection is put in the
        // bag and disposed in onCleared.
        response.connect().addTo(disposables)

        coinBalance = response
            .map { it.isSucceed }
            .toLiveDataTicker().apply {
                connect().addTo(disposables)
            }

        // Failed responses never reach bonusBalance.
        bonusBalance = response
            .filter { it.isSucceed }
            .map { it.parsedBalanceConfig }
            .toLiveDataTicker().apply {
                connect().addTo(disposables)
            }
    }

    override fun onCleared() {
        disposables.clear()
    }
}
