/*
 * Pushes every result's status to statusSubject and, only on success, its value to valueSubject; a
 * successful result whose value is null throws at the non-null assertion.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass

class ResultObserver(val viewModel: MainViewModel) :
    (ApiResult<BillingItemListViewOuterClass.BillingItemListView>) -> Unit {
    override fun invoke(result: ApiResult<BillingItemListViewOuterClass.BillingItemListView>) {
        viewModel.statusSubject.onNext(result.status)
        if (result.status == LoadState.SUCCESS) {
            viewModel.valueSubject.onNext(result.value!!)
        }
    }
}
