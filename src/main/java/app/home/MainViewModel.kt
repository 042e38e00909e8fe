package app.home

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import app.store.ResponseMapper
import billing.BillingConnection
import app.billing.BridgeTransIdStore
import app.ui.CallbackDispatcher
import app.ui.PurchaseUpdateListener
import com.bumptech.glide.manager.n_2
import com.google.protobuf.o6_2
import combiners.Combiners
import app.callbacks.DispatchFunction
import disposables.DisposableBag
import extensions.addTo
import functions.FunctionAdapter
import app.data.query.DispatchLambda
import operators.CombiningStream
import operators.TransformStream
import processors.EventProcessor
import stream.Stream
import stream.StreamDefaults
import subscribers.SubscriptionHandle

internal class MainViewModel(application: Application) : AndroidViewModel(application) {
    var purchaseSubscription: SubscriptionHandle? = null

    val transIdStore = BridgeTransIdStore(application)

    val disposables = DisposableBag(0)

    val billingClient = BillingConnection(application, PurchaseUpdateListener(this, 1))

    val connected = o6_2.v("create(...)")

    val PurchaseSubject_eventSubject = o6_2.w("create(...)")

    val loadingState = o6_2.v("create(...)")

    val productDetailsSubject = o6_2.w("create(...)")

    val errorSubject = o6_2.w("create(...)")

    /**
     * Emits nothing until every source has emitted once, then re-emits on each later event from
     * any of them.
     */
    private val combined = Stream.combineLatest(
        FunctionAdapter(19, Combiners.LATEST_STATE),
        StreamDefaults.BUFFER_SIZE,
        PurchaseSubject_eventSubject,
        connected,
        errorSubject
    )
    /**
     * Combined values pass a state check and are mapped; switchMap drops a running purchase flow
     * when a new value arrives.
     */
    val connectable = TransformStream(
        TransformStream(combined, CallbackDispatcher(11, PurchaseStateCheck), 0),
        CallbackDispatcher(12, PurchaseStateMapper),
        1
    )
        .switchMap(CallbackDispatcher(13, PurchaseProcessLambda(this)))
        .publish()
        .also { it.connect().addTo(disposables) }

    val billingListSubject = o6_2.w("create(...)")

    val billingCombineSubject = o6_2.w("create(...)")

    val acknowledgeSubject = o6_2.w("create(...)")

    val completeSubject = o6_2.w("create(...)")

    /**
     * Initializers and this block run in declaration order, so every stream used here must be
     * declared above it.
     */
    init {
        val productDetails = productDetailsSubject
            .filter(CallbackDispatcher(14, DispatchLambda.FILTER))
            .flatMap(CallbackDispatcher(15, PurchaseAnalyticsAction(this)))
        ResponseMapper.wrap(productDetails)
            .subscribe(CallbackDispatcher(19, PurchaseCompleteAction(this)))
            .addTo(disposables)

        // Purchase results are paired with billingCombineSubject before reaching
        // PurchaseResultAction.
        CombiningStream(
            billingCombineSubject,
            PairCombiner.ARITY_3,
            ResponseMapper.wrap(connectable),
            2
        )
            .subscribe(CallbackDispatcher(20, PurchaseResultAction(this)))
            .addTo(disposables)
        PurchaseSubject_eventSubject
            .subscribe(CallbackDispatcher(21, CommentAdapter(this)))
            .addTo(disposables)
        // Purchase lists are handled only after passing the pair filter together with the
        // connection state.
        TransformStream(
            Stream.combine(billingListSubject, connected, PairCombiner.ARITY_2),
            CallbackDispatcher(16, DispatchLambda.PAIR_FILTER),
            0
        )
            .subscribe(CallbackDispatcher(18, DispatchFunction(6, this)))
            .addTo(disposables)
    }

    val eventSubject = EventProcessor()

    /**
     * A new event switches away from the product lookup of the previous one.
     */
    val eventStream = eventSubject.switchMap(CallbackDispatcher(10, ProductDetailsMapper))

    /**
     * The purchase fetch is held outside the bag, so it is disposed separately.
     */
    override fun onCleared() {
        billingClient.endConnection()
        disposables.dispose()
        purchaseSubscription?.dispose()
        purchaseSubscription = null
    }

    fun refreshPurchases() {
        // Any earlier fetch is disposed first so only the latest result reaches ResultObserver.
        purchaseSubscription?.dispose()
        val wappedMap = ResponseMapper.wrapCall(n_2.h().service.fetchPurchases())
        purchaseSubscription = wappedMap.subscribe(CallbackDispatcher(17, ResultObserver(this)))
    }

    fun showToast(toast: String) {
        // Uses the application context, so no activity is needed.
        Toast.makeText(getApplication<Application>(), toast, Toast.LENGTH_SHORT).show()
    }
}
