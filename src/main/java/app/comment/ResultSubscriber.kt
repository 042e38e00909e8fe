package app.comment

import app.result.ApiResult

/** Hands each result of a comment load to [viewModel]'s result subject. */
class ResultSubscriber(val viewModel: CommentViewModel) : (ApiResult<*>) -> Unit {

    override fun invoke(result: ApiResult<*>) {
        viewModel.resultSubject.onNext(result)
    }
}
