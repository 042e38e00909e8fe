package app.ui

import androidx.lifecycle.ViewModel
import app.store.PurchaseApiFacade
import app.disposable.DisposableBag
import app.callbacks.FunctionCallback
import app.operator.OperatorObservable
import app.util.DialogHelper
import com.google.protobuf.o6_2
import jp.co.drasadex.mangabase.proto.TagOuterClass
import java.util.concurrent.TimeUnit

class TagViewModel : ViewModel() {
    var tagSelected = false
    var tag: TagOuterClass.Tag? = null
    var tagName = ""
    val repository = PurchaseApiFacade(com.bumptech.glide.manager.n_2.f())
    val disposables = DisposableBag(0)

    val searchSubject = o6_2.w("create(...)")
    /**
     * Taps within one second are dropped, and switchMap discards an older request's results. One
     * shared connection feeds both flows below.
     */
    private val connected = searchSubject
        .throttleFirst(1L, TimeUnit.SECONDS)
        .switchMap(FunctionCallback(24, SessionTimer(this)))
        .publish()
        .also { DialogHelper.addTo(it.connect(), disposables) }

    // Mode 1 maps the source, mode 0 filters it
    val stateFlow = OperatorObservable(connected, FunctionCallback(25, ItemValueGetter), 1)
        .replay()
        .also { DialogHelper.addTo(it.connect(), disposables) }
    /**
     * Titles come only from successful results, and replay gives late subscribers the latest list.
     */
    val titleListFlow = OperatorObservable(
        OperatorObservable(connected, FunctionCallback(26, IsRequestSuccess), 0),
        FunctionCallback(27, TitleListExtractor),
        1
    )
        .replay()
        .also { DialogHelper.addTo(it.connect(), disposables) }

    override fun onCleared() {
        // Disposes every connection added above, ending in-flight requests.
        disposables.dispose()
    }
}
