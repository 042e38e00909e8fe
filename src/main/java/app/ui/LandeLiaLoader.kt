/*
 * Loads the viewer page for the view model's chapterId, ticket, bonus, coin and byReward settings,
 * and reports LOADING and then SUCCESS or ERROR on loadState. On success, SUCCESS is published
 * before the page reaches viewerSubject and applyViewerView. Any Throwable from the call becomes
 * ERROR.
 */
package app.ui

import com.valvirio.gangan.App
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView
import app.result.LoadState

internal class LandeLiaLoader(private val viewModel: LandeLiaViewModel) {

    suspend fun load() {
        viewModel.loadState.onNext(LoadState.LOADING)
        try {
            val repository = App.repository
            val pageView: LandeLiaView =
                repository.api.getLandeLia(viewModel.chapterId, viewModel.ticket, viewModel.bonus, viewModel.coin, viewModel.byReward)
            viewModel.loadState.onNext(LoadState.SUCCESS)
            viewModel.viewerSubject.onNext(pageView)
            LandeLiaViewModel.applyViewerView(viewModel, pageView)
        } catch (unused: Throwable) {
            viewModel.loadState.onNext(LoadState.ERROR)
        }
    }
}
