/*
 * Holds the state of a novel last-page screen as plain fields for ids, page counts, purchase
 * amounts and flags, together with Rx subjects. loadSubject delivers a LoadState only to
 * subscribers present when it is emitted. viewerSubject replays its latest NovelViewerView to each
 * new subscriber.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import analytics.Analytics
import app.result.LoadState
import com.valvirio.gangan.App
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView

class NovelLastPageViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Kept outside disposables, so onCleared disposes it separately and resets it to null.
     */
    var loadSubscription: Disposable? = null
    val loadSubject: PublishSubject<LoadState> = PublishSubject.create()
    /** The loaded chapter's viewer data. */
    val viewerSubject: BehaviorSubject<NovelViewerView> = BehaviorSubject.create()
    val disposables: CompositeDisposable = CompositeDisposable()
    var novelId: Int = 0
    var chapterId: Int = 0
    var pageCount: Int = 0
    var lastPageIndex: Int = 0
    var titleId: Int = 0
    var favoriteFlag: Boolean = false
    var loadingFlag: Boolean = false
    var ticket: Int = 0
    var bonus: Int = 0
    var coin: Int = 0
    var byReward: Boolean = false
    var commentEnabled: Boolean = false

    init {
        // Every viewerSubject emission goes to NovelTitleUpdater for the view model's whole
        // life; disposables releases it in onCleared.
        val subscription = viewerSubject.subscribe(NovelTitleUpdater(this)::invoke)
        subscription.addTo(disposables)
    }

    override fun onCleared() {
        disposables.dispose()
        loadSubscription?.dispose()
        loadSubscription = null
    }

    /**
     * Fires the favorite change for novelId without observing its result or errors. It then logs
     * chapterId as the index and an action value chosen by flag.
     */
    fun toggleFavorite(flag: Boolean) {
        App.repository.setFavorite(novelId, flag).subscribe()

        Analytics.logEvent("NOVEL_LASTPAGE_FAVORITE_CLICK", titleId = novelId, index = chapterId, key = "action", value = if (flag) "登録" else "解除")
    }
}
