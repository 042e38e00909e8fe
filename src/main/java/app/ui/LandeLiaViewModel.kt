package app.ui

import android.app.Application
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.bumptech.glide.Glide
import com.jakewharton.rxrelay3.BehaviorRelay
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import jp.co.drasadex.mangabase.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView

import app.result.ApiResult
import app.result.LoadState
import app.store.ResponseMapper
import app.home.PairCombiner
import app.billing.BridgeTransIdStore

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * Holds the viewer's state as subjects. Every chain built in init is added to disposables, so
 * onCleared ends all of them together.
 */
class LandeLiaViewModel(application: Application) : AndroidViewModel(application) {

    companion object {

        // Applies the bookmark and like state of the last page and preloads the page images.
        fun applyViewerView(viewModel: LandeLiaViewModel, view: LandeLiaView) {
            // lastOrNull takes the final LAST_PAGE entry if several exist. With no such entry, or
            // a null pagesList, nothing is emitted and the bookmark and like subjects keep their
            // earlier values.
            view.pagesList?.lastOrNull { item ->
                item.contentCase == MangaPage.ContentCase.LAST_PAGE
            }?.lastPage?.let { last ->
                viewModel.bookmarkedSubject.accept(last.isBookmarked)
                viewModel.likedSubject.accept(last.isLiked)
            }
            val app = viewModel.getApplication<Application>()
            val manager = Glide.with(app)
            // Only IMAGE_URL pages with a non-null, non-empty URL are preloaded into the cache.
            view.pagesList
                ?.filter { item -> item.contentCase == MangaPage.ContentCase.IMAGE_URL }
                ?.forEach { page ->
                    if (!page.imageUrl.isNullOrEmpty()) {
                        manager.downloadOnly().load(page.imageUrl).preload()
                    }
                }
        }
    }

    var titleId = 0
    var pageIndex = 0
    var ticket = 0
    var bonus = 0
    var coin = 0
    var chapterId = 0
    var canComment = false
    var byReward = false

    val loadState: BehaviorSubject<LoadState> = BehaviorSubject.create()
    val viewerSubject: BehaviorSubject<LandeLiaView> = BehaviorSubject.create()
    val disposables: CompositeDisposable = CompositeDisposable()
    /** A swipe past the last page: opens the next chapter's dialog. */
    val nextChapterSignal: PublishSubject<Boolean> = PublishSubject.create()
    val bookmarkedSubject: BehaviorRelay<Boolean> = BehaviorRelay.create()
    /** A tap on the favourite button, with the favourite state at the time. */
    val favoriteClickSubject: PublishSubject<Boolean> = PublishSubject.create()
    val likedSubject: BehaviorRelay<Boolean> = BehaviorRelay.create()
    /** A tap on the like button. */
    val likeClickSubject: PublishSubject<Unit> = PublishSubject.create()
    /** Purchases that Play Billing reports as made. */
    val purchasesSubject: PublishRelay<List<Purchase>> = PublishRelay.create()
    val completedPurchaseSubject: PublishSubject<Purchase> = PublishSubject.create()
    /** The last page's shop item. */
    val shopItemSubject: BehaviorSubject<ProductDetails> = BehaviorSubject.create()
    /** A shop item that was bought. */
    val purchaseSubject: PublishRelay<Boolean> = PublishRelay.create()

    var billingItemId: String = ""

    var loadJob: Job? = null

    val transIdStore: BridgeTransIdStore
    val billingClient: BillingClient
    val billingSubject: BehaviorSubject<ApiResult<Boolean>>
    val purchaseRequests: PublishRelay<ProductDetails>
    val purchaseLaunches: Observable<Pair<ProductDetails, BridgeTransIdView>>

    /**
     * Releases the billing connection and every subscription registered in init.
     */
    override fun onCleared() {
        billingClient.endConnection()
        disposables.dispose()
    }

    /**
     * Each chain ends in a subscription that goes into disposables. Subscribing before
     * transIdStore and billingClient are assigned is allowed, because both are only read later.
     */
    init {
        // The favourite button: only for a known title, the new state is sent, and the state it
        // was set to is shown.
        val loadCallback = PurchaseRevenueLambda(this, 3)
        val pageLoads = favoriteClickSubject.filter { loadCallback(it) as Boolean }
        val viewerCallback = PurchaseRevenueLambda(this, 4)
        // switchMap drops the output of an earlier request once favoriteClickSubject emits again,
        // so a stale response cannot overwrite a newer state.
        @Suppress("UNCHECKED_CAST")
        val viewerLoads = pageLoads.switchMap { viewerCallback(it) as Observable<Pair<ApiResult<ResponseBody>, Boolean>> }
        val preparedLoads = ResponseMapper.prepare(viewerLoads)
        val mappedLoads = preparedLoads.map { it.second }
            .observeOn(AndroidSchedulers.mainThread())
        val resultCallback = PurchaseRevenueLambda(this, 5)
        val loadSubscription = mappedLoads.subscribe { resultCallback(it) }
        loadSubscription.addTo(disposables)

        // The like button: only a chapter not liked yet is liked.
        val combined = likeClickSubject.withLatestFrom(likedSubject, BiFunction { _: Unit, liked: Boolean -> liked })
        val mappedPurchases = combined.filter { liked -> !liked }
        val switchCallback = PurchaseRevenueLambda(this, 0)
        val switchedPurchases = mappedPurchases.switchMap { switchCallback(it) as Observable<*> }
            .observeOn(AndroidSchedulers.mainThread())
        val stateCallback = PurchaseRevenueLambda(this, 1)
        val purchaseSubscription = switchedPurchases.subscribe { stateCallback(it) }
        purchaseSubscription.addTo(disposables)

        // Each purchase made is registered with the server, then acknowledged.
        val consumer = PurchaseConsumer(this)
        val consumedEvents = purchasesSubject.flatMapIterable { it }.flatMap { consumer(it) }
        val preparedEvents = ResponseMapper.prepare(consumedEvents)
        val verifier = PurchaseVerifier(this)
        val verifySubscription = preparedEvents.subscribe { verifier(it) }
        verifySubscription.addTo(disposables)

        val pairCombiner = PairCombiner.ARITY_3
        val unlockEvents = completedPurchaseSubject.withLatestFrom(shopItemSubject, pairCombiner)
        val unlockCallback = PurchaseRevenueLambda(this, 2)
        val unlockSubscription = unlockEvents.subscribe { unlockCallback(it) }
        unlockSubscription.addTo(disposables)

        transIdStore = BridgeTransIdStore(application)
        val updateListener = PurchaseUpdateListener(this, 0)
        val connection = BillingClient.newBuilder(application).setListener(updateListener).enablePendingPurchases().build()
        billingClient = connection
        // purchaseRequests must exist before the switchMap on it below. Reordering these lines
        // would make purchaseLaunches read an unassigned val.
        billingSubject = BehaviorSubject.create()
        purchaseRequests = PublishRelay.create()
        val detailsMapper = ProductDetailsMapper
        purchaseLaunches = purchaseRequests.switchMap { detailsMapper(it) }
    }

    fun launchLoad() {
        // A null loadJob counts as not loading. While a job is still active, the call does
        // nothing, so at most one load runs at a time.
        val isCurrentlyLoading = loadJob?.isActive ?: false
        if (isCurrentlyLoading) return
        loadJob = viewModelScope.launch { LandeLiaLoader(this@LandeLiaViewModel).load() }
    }

    fun showToast(s: String) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getApplication<Application>(), s, 0).show()
    }
}
