package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.result.LoadState
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title
import kotlinx.coroutines.launch

class BannerViewModel(application: Application) : AndroidViewModel(application) {

    var disposable: Disposable? = null

    val bannerState = BehaviorSubject.create<TitleListView>()

    val bannerErrors = BehaviorSubject.create<LoadState>()

    val banners =  PublishSubject.create<Int>()

    val pendingBanners: ArrayList<Any?> = arrayListOf()

    override fun onCleared() {
        disposable?.dispose()
        disposable = null
    }

    fun reload() {
        // Pending banners are dropped before the request, so old entries never mix with the new
        // result.
        pendingBanners.clear()
        // Any running request is cancelled, so only the latest result reaches LoadResultHandler.
        disposable?.dispose()
        disposable = ResponseMapper.map(App.repository.api.getFavorites())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadResultHandler(this))
    }

    /** Deletes a swiped favourite on the server and reports how many are deleted since the last load. */
    fun remove(title: Title) {
        viewModelScope.launch {
            runCatching { App.repository.api.removeFavorite(title.id) }.onSuccess {
                pendingBanners.add(title)
                banners.onNext(pendingBanners.size)
            }
        }
    }

    /** Puts the favourites deleted since the last load back, then loads the list again. */
    fun undo() {
        val titles = pendingBanners.filterIsInstance<Title>()
        viewModelScope.launch {
            titles.forEach { runCatching { App.repository.api.addFavorite(it.id) } }
            reload()
        }
    }
}
