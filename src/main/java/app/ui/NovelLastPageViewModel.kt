package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.bumptech.glide.manager.n_2
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.PublishSubject
import util.Analytics

class NovelLastPageViewModel(application: Application) : AndroidViewModel(application) {
    var loadSubscription: Disposable? = null
    val loadSubject: PublishSubject<Boolean> = PublishSubject.create()
    val favoriteSubject: PublishSubject<Boolean> = PublishSubject.create()
    val disposables: CompositeDisposable = CompositeDisposable()
    var novelId: Int = 0
    var pageNumber: Int = 0
    var pageCount: Int = 0
    var lastPageIndex: Int = 0
    var titleId: Int = 0
    var favoriteFlag: Boolean = false
    var loadingFlag: Boolean = false

    init {
        // Every favoriteSubject emission goes to NovelTitleUpdater for the view model's whole
        // life; disposables releases it in onCleared.
        val subscription = favoriteSubject.subscribe(NovelTitleUpdater(this))
        subscription.addTo(disposables)
    }

    override fun onCleared() {
        disposables.dispose()
        // loadSubscription is not in disposables, so it is disposed and cleared on its own.
        loadSubscription?.dispose()
        loadSubscription = null
    }

    fun toggleFavorite(flag: Boolean) {
        // The returned stream is subscribed without observing its result.
        n_2.h().setFavorite(novelId, flag).subscribe()

        // The action value is the register label when flag is true, otherwise the removal label.
        Analytics.logEvent("NOVEL_LASTPAGE_FAVORITE_CLICK", novelId = novelId, index = pageNumber, key = "action", value = if (flag) "登録" else "解除")
    }
}
