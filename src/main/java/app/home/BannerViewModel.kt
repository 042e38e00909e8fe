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

    val favorites = BehaviorSubject.create<TitleListView>()

    val loadState = BehaviorSubject.create<LoadState>()

    val deletedCount =  PublishSubject.create<Int>()

    val deletedFavorites: ArrayList<Any?> = arrayListOf()

    override fun onCleared() {
        disposable?.dispose()
        disposable = null
    }

    fun reload() {
        // Deleted favourites are dropped before the request, so old entries never mix with the new
        // result.
        deletedFavorites.clear()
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
                deletedFavorites.add(title)
                deletedCount.onNext(deletedFavorites.size)
            }
        }
    }

    /** Puts the favourites deleted since the last load back, then loads the list again. */
    fun undo() {
        val titles = deletedFavorites.filterIsInstance<Title>()
        viewModelScope.launch {
            titles.forEach { runCatching { App.repository.api.addFavorite(it.id) } }
            reload()
        }
    }
}
