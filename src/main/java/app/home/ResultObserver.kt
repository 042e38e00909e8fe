package app.home

import app.data.ApiResult
import app.data.LoadState
import jp.co.drasadex.mangabase.proto.OfficialTopPageOuterClass

class ResultObserver(val viewModel: MainViewModel) :
    (ApiResult<OfficialTopPageOuterClass.OfficialTopPage>) -> Unit {
    override fun invoke(result: ApiResult<OfficialTopPageOuterClass.OfficialTopPage>) {
        // Status is pushed for every result, but the value only on SUCCESS, where it must be
        // non-null.
        viewModel.statusSubject.onNext(result.status)
        if (result.status == LoadState.SUCCESS) {
            viewModel.valueSubject.onNext(result.value!!)
        }
    }
}
