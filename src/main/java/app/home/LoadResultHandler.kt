/*
 * Forwards each load result to the banner view model: every state goes to loadState, and only a
 * SUCCESS result pushes its value into favorites.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

class LoadResultHandler(val viewModel: BannerViewModel):(ApiResult<TitleListView>) -> Unit{
    override fun invoke(value: ApiResult<TitleListView>){
        viewModel.loadState.onNext(value.state)
        if (value.state == LoadState.SUCCESS)
            viewModel.favorites.onNext(value.value!!)
    }
}
