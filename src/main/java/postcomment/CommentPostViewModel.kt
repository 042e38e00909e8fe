package postcomment

import androidx.lifecycle.ViewModel
import api.ApiRequests
import app.data.query.DispatchLambda
import com.bumptech.glide.manager.n_2
import disposables.DisposableBag
import schedulers.Schedulers
import state.ApiResult
import subjects.BehaviorRelay

class CommentPostViewModel(val contentId: Int): ViewModel() {
    val responseRelay = BehaviorRelay.create<ApiResult>()
    val bodyRelay = BehaviorRelay.createDefault("")
    val disposables = DisposableBag(0)
    /**
     * Only successful responses with a value reach postResult; postStatus sees every response.
     */
    val postResult = responseRelay
        .filter(SuccessFilter)
        .map(ExtractPostView)
    val postStatus = responseRelay.map(ExtractStatus)

    init {
        bodyRelay.hide()
    }

    val postable = bodyRelay.map(DispatchLambda.STRING_LENGTH).hide()

    override fun onCleared() {
        // Disposes in-flight post requests when the ViewModel is cleared.
        disposables.clear()
    }

    fun submitComment() {
        val body = bodyRelay.value ?: return
        val repository = n_2.h()
        val request = ApiRequests.toResult(repository.api.postComment(contentId, body))
            .observeOn(Schedulers.mainThread())
        disposables.add(request.subscribe { responseRelay.accept(it) })
    }
}
