package app.ui

import android.app.Application
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel

import com.google.protobuf.o6_2

import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView

import app.callbacks.FunctionCallback
import app.data.query.DispatchLambda
import app.store.ResponseMapper
import app.home.PairCombiner
import app.billing.BridgeTransIdStore
import postcomment.DialogHelper
import utils.AppUtils
import schedulers.UiSchedulers
import cleanup.DisposableBag
import streams.EventStream
import operators.LiveDataSource
import operators.CombinedSource
import payments.BillingConnection
import subjects.ValueSubject
import subjects.EventSubject
import tasks.TaskHandle
import scopes.ViewModelScopes
import imageload.PreloadModel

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
                viewModel.bookmarkedSubject.emit(last.isBookmarked)
                viewModel.likedSubject.emit(last.isLiked)
            }
            val app = viewModel.getApplication<Application>()
            val manager = com.bumptech.glide.c_2.b(app).c(app)
            // Only IMAGE_URL pages with a non-null, non-empty URL are preloaded. Each URL goes
            // through DialogHelper.resolveUrl before the request is built.
            view.pagesList
                ?.filter { item -> item.contentCase == MangaPage.ContentCase.IMAGE_URL }
                ?.forEach { page ->
                    if (!page.imageUrl.isNullOrEmpty()) {
                        manager.n().D(PreloadModel(DialogHelper.resolveUrl(page.imageUrl)))
                    }
                }
        }
    }

    var retryCount = 0
    var pageIndex = 0
    var requestId = 0
    var bookmarkState = 0
    var likeState = 0
    var loadedPageCount = 0
    var isRefreshing = false
    var isLoading = false

    val pageSubject: ValueSubject<Unit> = o6_2.v("create(...)")
    val viewerSubject: ValueSubject<Unit> = o6_2.v("create(...)")
    val disposables: DisposableBag = DisposableBag(0)
    val errorSubject: EventSubject<Int> = o6_2.w("create(...)")
    val bookmarkedSubject: ValueSubject<Boolean> = o6_2.v("create(...)")
    val pageLoadSubject: EventSubject<String> = o6_2.w("create(...)")
    val likedSubject: ValueSubject<Boolean> = o6_2.v("create(...)")
    val openSubject: EventSubject<Int> = o6_2.w("create(...)")
    val closeSubject: EventSubject<Unit> = o6_2.w("create(...)")
    val unlockSubject: EventSubject<String> = o6_2.w("create(...)")
    val unlockedSubject: EventSubject<String> = o6_2.w("create(...)")
    val purchaseSubject: EventSubject<Any> = o6_2.w("create(...)")

    var lastQuery: String = ""

    var loadJob: TaskHandle? = null

    val preferenceStore: BridgeTransIdStore
    val billingClient: BillingConnection
    val purchaseEvents: ValueSubject<Any>
    val purchaseResults: EventSubject<Any>
    val purchaseState: EventStream<*>

    /**
     * Releases the billing connection and every subscription registered in init.
     */
    override fun onCleared() {
        billingClient.close()
        disposables.dispose()
    }

    /**
     * Each chain ends in a subscription that goes into disposables. Subscribing before
     * preferenceStore and billingClient are assigned is allowed, because both are only read later.
     */
    init {
        val loadCallback = ViewerCallback(this, 3)
        val loadMapper = FunctionCallback(10, loadCallback)
        val pageLoads = LiveDataSource(pageLoadSubject, loadMapper, 0)
        val viewerCallback = ViewerCallback(this, 4)
        // switchMap drops the output of an earlier viewer load once pageLoadSubject emits again,
        // so a stale response cannot overwrite a newer page.
        val viewerLoads = pageLoads.switchMap(FunctionCallback(11, viewerCallback))
        val preparedLoads = ResponseMapper.prepare(viewerLoads)
        val viewerMapper = FunctionCallback(12, DispatchLambda.VIEWER_MAPPER)
        val mappedLoads = LiveDataSource(preparedLoads, viewerMapper, 1)
            .observeOn(UiSchedulers.main())
        val resultCallback = ViewerCallback(this, 5)
        val loadSubscription = mappedLoads.subscribe(FunctionCallback(29, resultCallback))
        DialogHelper.addTo(loadSubscription, disposables)

        val combiner = com.google.firebase.messaging.p_2()
        val combined = CombinedSource(openSubject, combiner, likedSubject, 2)
        val purchaseMapper = FunctionCallback(5, DispatchLambda.PURCHASE_MAPPER)
        val mappedPurchases = LiveDataSource(combined, purchaseMapper, 0)
        val switchCallback = ViewerCallback(this, 0)
        val switchedPurchases = mappedPurchases.switchMap(FunctionCallback(6, switchCallback))
            .observeOn(UiSchedulers.main())
        val stateCallback = ViewerCallback(this, 1)
        val purchaseSubscription = switchedPurchases.subscribe(FunctionCallback(26, stateCallback))
        DialogHelper.addTo(purchaseSubscription, disposables)

        val closeMapper = DispatchLambda.CLOSE_MAPPER
        val closeEvents = closeSubject.map(FunctionCallback(7, closeMapper))
        val consumer = PurchaseConsumer(this)
        val consumedEvents = closeEvents.flatMap(FunctionCallback(8, consumer))
        val preparedEvents = ResponseMapper.prepare(consumedEvents)
        val verifier = PurchaseVerifier(this)
        val verifySubscription = preparedEvents.subscribe(FunctionCallback(27, verifier))
        DialogHelper.addTo(verifySubscription, disposables)

        val pairCombiner = PairCombiner.ARITY_3
        val unlockEvents = CombinedSource(unlockSubject, pairCombiner, unlockedSubject, 2)
        val unlockCallback = ViewerCallback(this, 2)
        val unlockSubscription = unlockEvents.subscribe(FunctionCallback(28, unlockCallback))
        DialogHelper.addTo(unlockSubscription, disposables)

        preferenceStore = BridgeTransIdStore(application)
        val updateListener = PurchaseUpdateListener(this, 0)
        val connection = BillingConnection(application, updateListener)
        billingClient = connection
        // purchaseResults must exist before the switchMap on it below. Reordering these lines
        // would make purchaseState read an unassigned val.
        purchaseEvents = o6_2.v("create(...)")
        purchaseResults = o6_2.w("create(...)")
        val detailsMapper = ProductDetailsMapper.INSTANCE
        purchaseState = purchaseResults.switchMap(FunctionCallback(9, detailsMapper))
    }

    fun launchLoad() {
        // A null loadJob counts as not loading. While a job is still active, the call does
        // nothing, so at most one load runs at a time.
        val isCurrentlyLoading = loadJob?.isActive() ?: false
        if (isCurrentlyLoading) return
        loadJob = AppUtils.startJob(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            LandeLiaLoader(this, null),
            3
        )
    }

    fun showToast(s: String) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getApplication<Application>(), s, 0).show()
    }
}
