/*
 * Holds the comment body being written for one chapter, posts it and exposes the server's answer
 * as streams. submitComment sends the current body, and each response is pushed into responseRelay
 * on the main thread. postStatus maps every response to its load state, while postResult passes on
 * only successful responses with a value, as CommentPostView. Request subscriptions are kept in
 * disposables and cleared when the view model is cleared.
 */
package postcomment

import androidx.lifecycle.ViewModel
import app.comment.CommentAction
import app.data.query.DispatchLambda
import app.result.ApiResult
import app.store.ResponseMapper
import com.jakewharton.rxrelay3.BehaviorRelay
import com.valvirio.gangan.App
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

class CommentPostViewModel(val chapterId: Int): ViewModel() {
    /**
     * A BehaviorRelay replays the latest response to each new subscriber.
     */
    val responseRelay = BehaviorRelay.create<ApiResult<*>>()
    /**
     * Starts as an empty string, so bodyLength and postable emit at once.
     */
    val bodyRelay = BehaviorRelay.createDefault("")
    val disposables = CompositeDisposable()
    val postResult = responseRelay
        .filter(SuccessFilter::invoke)
        .map(ExtractPostView)
    val postStatus = responseRelay.map(ExtractStatus)

    init {
        bodyRelay.hide()
    }

    /** The body's length, shown as the character count. */
    val bodyLength: Observable<Any> = bodyRelay.map { DispatchLambda.STRING_LENGTH(it)!! }.hide()
    /** True while the body is not empty: only then can it be posted. */
    val postable: Observable<Any> = bodyRelay.map { CommentAction.Action2(it)!! }.hide()

    override fun onCleared() {
        disposables.clear()
    }

    fun submitComment() {
        val body = bodyRelay.value ?: return
        val repository = App.repository
        val request = ResponseMapper.map(repository.api.postComment(chapterId, body))
            .observeOn(AndroidSchedulers.mainThread())
        disposables.add(request.subscribe { responseRelay.accept(it) })
    }
}
