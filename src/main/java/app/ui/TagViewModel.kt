/*
 * Feeds search signals through a one-second throttle into SearchResultLoader and shares the result
 * stream between a state stream and a title-list stream. Both are replayed and connected on
 * creation. The view model hands itself to the loader, so the loader can reach tag, word and
 * tagSelected.
 */
package app.ui

import androidx.lifecycle.ViewModel
import app.store.PurchaseApiFacade
import com.jakewharton.rxrelay3.PublishRelay
import com.valvirio.gangan.App
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import jp.co.drasadex.mangabase.proto.TagOuterClass
import java.util.concurrent.TimeUnit

class TagViewModel : ViewModel() {
    var tagSelected = false
    var tag: TagOuterClass.Tag? = null
    var word = ""
    val repository = PurchaseApiFacade(App.api)
    val disposables = CompositeDisposable()

    val searchSubject: PublishRelay<Unit> = PublishRelay.create()
    /**
     * This is declared before the two derived streams because properties initialize in order and
     * they read it.
     */
    private val connected = searchSubject
        .throttleFirst(1L, TimeUnit.SECONDS)
        .switchMap(SearchResultLoader(this))
        .publish()
        .also { it.connect().addTo(disposables) }

    /**
     * Each result is mapped through ItemValueGetter; unbounded replay() hands every value so far
     * to each new subscriber.
     */
    val stateFlow = connected.map(ItemValueGetter)
        .replay()
        .also { it.connect().addTo(disposables) }
    /**
     * Only SUCCESS results reach TitleListExtractor, whose !! would otherwise fail on a missing
     * value.
     */
    val titleListFlow = connected.filter(IsRequestSuccess).map(TitleListExtractor)
        .replay()
        .also { it.connect().addTo(disposables) }

    /**
     * Disposing ends all three connections added above.
     */
    override fun onCleared() {
        disposables.dispose()
    }
}
