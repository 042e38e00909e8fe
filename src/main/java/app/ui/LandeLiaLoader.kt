package app.ui

import com.valvirio.gangan.App
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView
import app.result.LoadState

internal class LandeLiaLoader(private val viewModel: LandeLiaViewModel) {

    suspend fun load() {
        val model = viewModel
        // LOADING is published before the request, so observers see it before SUCCESS or ERROR.
        model.pageSubject.onNext(LoadState.LOADING)
        try {
            val repository = App.cacheStore
            val loadedPageCount = model.loadedPageCount
            val requestId = model.requestId
            val bookmarkState = model.bookmarkState
            val likeState = model.likeState
            val isLoading = model.isLoading
            val pageView: LandeLiaView =
                repository.api.getLandeLia(loadedPageCount, requestId, bookmarkState, likeState, isLoading)
            // SUCCESS is published before the viewer value and applyViewerView. If either of those
            // throws, ERROR follows SUCCESS.
            model.pageSubject.onNext(LoadState.SUCCESS)
            model.viewerSubject.onNext(pageView)
            LandeLiaViewModel.applyViewerView(model, pageView)
        } catch (unused: Throwable) {
            model.pageSubject.onNext(LoadState.ERROR)
        }
    }
}
