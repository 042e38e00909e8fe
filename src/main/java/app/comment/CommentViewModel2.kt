/*
 * Sends a comment's delete or report request and announces it when it succeeds. Each call's
 * request goes through ResponseMapper, and only a SUCCESS result pushes (id, isMyComment) into the
 * subject. Subscriptions are held until the view model is cleared.
 */
package app.comment

import androidx.lifecycle.ViewModel
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Reports another user's comment, or deletes one's own. [reportResults] emits (comment id,
 * deleted) once the server has taken the request.
 */
class CommentViewModel2 : ViewModel() {

    private val disposables = CompositeDisposable()
    private val results = PublishSubject.create<Pair<Int, Boolean>>()
    /**
     * hide() lets observers listen without being able to emit into the subject.
     */
    val reportResults: Observable<Pair<Int, Boolean>> = results.hide()

    fun report(commentId: Int, isMyComment: Boolean) {
        val request = if (isMyComment) App.api.deleteComment(commentId) else App.api.reportComment(commentId)
        // LOADING and ERROR results are dropped here; ResponseMapper has already passed any error
        // to EventHub.
        ResponseMapper.map(request)
            .filter { it.isSucceed }
            .subscribe { results.onNext(commentId to isMyComment) }
            .addTo(disposables)
    }

    override fun onCleared() {
        // clear() disposes pending requests but, unlike dispose(), still accepts new ones.
        disposables.clear()
    }
}
