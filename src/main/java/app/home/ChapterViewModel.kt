/*
 * Turns each load request into a fetch of featured titles and shares one response stream between
 * two outputs. publish() with an immediate connect lets both outputs see the same fetch, so the
 * data is not fetched twice. Each replay(1) is connected at once and keeps its latest value for
 * subscribers that arrive later. Every connection goes into disposables, and onCleared clears
 * them.
 */
package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.observables.ConnectableObservable
import io.reactivex.rxjava3.subjects.PublishSubject
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass.FeaturedTitleListView

class ChapterViewModel(application: Application) : AndroidViewModel(application) {

    private val disposables = CompositeDisposable()
    val loadRequests: PublishRelay<Unit> = PublishRelay.create()

    val featuredTitles: ConnectableObservable<FeaturedTitleListView>

    val loadState: ConnectableObservable<*>

    init {
        val response = loadRequests
            .switchMap(FeaturedTitlesFetcher(this))
            .publish()
        response.connect().addTo(disposables)

        featuredTitles = response
            .filter { it.isSucceed }

            .map(FeaturedTitleListExtractor)

            .replay(1).apply {
                connect().addTo(disposables)
            }

        loadState = response
            .map(FeaturedTitleIdExtractor)
            .replay(1).apply {
                connect().addTo(disposables)
            }
    }

    var featureId = -1

    /** Told when the chapter read dialog opens the manga viewer. */
    val viewerOpened: PublishSubject<Boolean> = PublishSubject.create()

    override fun onCleared() {
        disposables.clear()
    }

}
