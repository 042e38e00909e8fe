package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.disposable.DisposableBag
import app.callbacks.FunctionCallback
import app.operator.OperatorObservable
import app.util.DialogHelper
import com.google.protobuf.o6_2
import java.util.concurrent.TimeUnit

class StartViewModel(application: Application) : AndroidViewModel(application) {
    var loading = false
    val requestSubject = o6_2.w("create(...)")
    val disposables = DisposableBag(0)
    /**
     * Taps within one second are dropped, and switchMap discards an older request's results. Both
     * flows below share one connection.
     */
    private val connected = requestSubject
        .throttleFirst(1L, TimeUnit.SECONDS)
        .switchMap(FunctionCallback(16, AppInfoMapper))
        .publish()
        .also { DialogHelper.addTo(it.connect(), disposables) }

    // Mode 1 maps the source, mode 0 filters it
    val stateFlow = OperatorObservable(connected, FunctionCallback(17, RequestStateExtractor), 1)
        .replay()
        .also { DialogHelper.addTo(it.connect(), disposables) }
    /**
     * Point history comes only from successful results, and replay gives late subscribers the
     * latest value.
     */
    val pointHistoryFlow = OperatorObservable(
        OperatorObservable(connected, FunctionCallback(18, IsRequestSucceeded), 0),
        FunctionCallback(19, PointHistoryExtractor),
        1
    )
        .replay()
        .also { DialogHelper.addTo(it.connect(), disposables) }

    override fun onCleared() {
        // Disposes every connection added above, ending in-flight requests.
        disposables.dispose()
    }
}
