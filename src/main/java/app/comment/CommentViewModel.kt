/*
 * Loads one chapter's comments and republishes each ApiResult through a BehaviorSubject. loadState
 * maps every result to its state. comments keeps only successful results that have data and maps
 * them to Comment lists. Both streams replay the latest result to new subscribers. loadComments
 * fetches on the io scheduler and hands each result to ResultSubscriber on the main thread.
 */
package app.comment

import androidx.lifecycle.ViewModel
import app.home.RxCallbackAdapter
import app.result.ApiResult
import app.store.toApiResult
import com.valvirio.gangan.App
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject

class CommentViewModel(
    val chapter_id: Int
) : ViewModel() {

    val disposables = CompositeDisposable()
    val resultSubject = BehaviorSubject.create<ApiResult<*>>()
    val loadState: Observable<Any>
    val comments: Observable<Any>

    init {
        loadState = resultSubject.map(RxCallbackAdapter(9, StatusSelector))
        comments = resultSubject
            .filter(RxCallbackAdapter(10, SuccessResultFilter))
            .map(RxCallbackAdapter(11, CommentListMapper))
    }

    fun loadComments() {
        // Each call starts a new request and leaves earlier ones running.
        val request = App.repository.api.getComments(chapter_id).toApiResult()
        val scheduler = Schedulers.io()

        request.subscribeOn(scheduler)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = ResultSubscriber(this))
            .addTo(disposables)
    }

    override fun onCleared() {
        // dispose, not clear, because the view model is finished and adds nothing after this.
        disposables.dispose()
    }
}
