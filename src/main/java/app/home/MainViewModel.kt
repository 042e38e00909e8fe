package app.home

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.result.ApiResult
import app.result.LoadState
import app.store.ResponseMapper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import app.billing.BridgeTransIdStore
import app.ui.ProductDetailsMapper
import app.ui.PurchaseUpdateListener
import com.jakewharton.rxrelay3.PublishRelay
import com.valvirio.gangan.App
import app.callbacks.DispatchFunction
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : AndroidViewModel(application) {
    var purchaseSubscription: Disposable? = null

    val transIdStore = BridgeTransIdStore(application)

    val disposables = CompositeDisposable()

    /** The listener the billing client hands purchases to. */
    val purchasesUpdatedListener = PurchaseUpdateListener(this, 1)

    val billingClient: BillingClient =
        BillingClient.newBuilder(application).setListener(purchasesUpdatedListener).enablePendingPurchases().build()

    /** The billing connection's result; LOADING until the client answered (BillingConnectionListener). */
    val billingSubject: BehaviorSubject<ApiResult<Boolean>> = BehaviorSubject.create()

    /** Each pending purchase, shown with the pending dialog. */
    val purchaseSubject: PublishRelay<Purchase> = PublishRelay.create()

    /** The other purchases handed in: sent to the server, then consumed. */
    val purchasesSubject: PublishRelay<MutableList<Purchase>> = PublishRelay.create()

    val purchases: Observable<Purchase> = purchasesSubject.flatMapIterable { it }

    /** True once a pending purchase is to be shown. */
    val hasPendingPurchase: BehaviorSubject<Boolean> = BehaviorSubject.create()

    /** Fired when the store is first shown. */
    val unitSignal: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Emits nothing until every source has emitted once, then re-emits on each later event from
     * any of them.
     */
    private val combined = Observable.combineLatest(
        purchases,
        billingSubject,
        unitSignal
    ) { purchase, connection, _ -> purchase to connection }
    /**
     * Combined values pass once the connection attempt has finished and are mapped to their
     * purchase; switchMap drops a running purchase flow when a new value arrives.
     */
    val connectable = combined
        .filter { it.second.state != LoadState.LOADING }
        .map { it.first }
        .switchMap { PurchaseProcessLambda(this)(it) }
        .publish()
        .also { it.connect().addTo(disposables) }

    /** Asks for the list again; it is fetched once the connection attempt has finished. */
    val billingListSubject: PublishSubject<Unit> = PublishSubject.create()

    /** Each purchase the server accepted and the app consumed. */
    val completeSubject: PublishSubject<Purchase> = PublishSubject.create()

    /** The last list fetch: its state, and on success its value (ResultObserver). */
    val statusSubject: BehaviorSubject<LoadState> = BehaviorSubject.create()

    val valueSubject: BehaviorSubject<BillingItemListView> = BehaviorSubject.create()

    /** Whether the server holds the user's profile, which a first purchase needs. */
    val profileRegistered: Observable<Boolean> = valueSubject.map { it.registered }

    /** Each list with the store's product details for its items. */
    val listItems = valueSubject
        .switchMap { BillingItemsMapper(this)(it) }
        .filter { it.isSucceed }
        .map { it.value!! }
        .replay(1)
        .also { it.connect().addTo(disposables) }

    /**
     * Initializers and this block run in declaration order, so every stream used here must be
     * declared above it.
     */
    init {
        // Each purchase the server accepted: its coins show, it is consumed and its price logged.
        val accepted = ResponseMapper.prepare(connectable)
        accepted.subscribe(PurchaseCompleteAction(this)::invoke)
            .addTo(disposables)
        accepted.withLatestFrom(listItems) { done, items -> done.second to items.first }
            .subscribe(PurchaseAnalyticsAction(this)::invoke)
            .addTo(disposables)

        // Once connected, the purchases the store still holds are handled again.
        billingSubject.filter { it.isSucceed }
            .subscribe { viewModelScope.launch { PurchaseSyncCollector(this@MainViewModel)(this) } }
            .addTo(disposables)
        // The list is fetched only once the connection attempt has finished.
        Observable.combineLatest(billingListSubject, billingSubject, PairCombiner.ARITY_2)
            .filter { ((it as Pair<*, *>).second as ApiResult<*>).state != LoadState.LOADING }
            .subscribe(DispatchFunction(6, this))
            .addTo(disposables)
    }

    /** The product picked in the list. */
    val eventSubject: PublishSubject<ProductDetails> = PublishSubject.create()

    /**
     * A new event switches away from the product lookup of the previous one.
     */
    val eventStream = eventSubject.switchMap { ProductDetailsMapper(it) }

    /**
     * The purchase fetch is held outside the bag, so it is disposed separately.
     */
    override fun onCleared() {
        billingClient.endConnection()
        disposables.dispose()
        purchaseSubscription?.dispose()
        purchaseSubscription = null
    }

    fun loadProducts() {
        billingListSubject.onNext(Unit)
    }

    fun refreshPurchases() {
        // Any earlier fetch is disposed first so only the latest result reaches ResultObserver.
        purchaseSubscription?.dispose()
        val wappedMap = ResponseMapper.map(App.api.fetchBillingItems())
        purchaseSubscription = wappedMap.subscribe(ResultObserver(this)::invoke)
    }

    fun showToast(toast: String) {
        // Uses the application context, so no activity is needed.
        Toast.makeText(getApplication<Application>(), toast, Toast.LENGTH_SHORT).show()
    }
}
