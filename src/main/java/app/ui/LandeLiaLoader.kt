package app.ui

import com.bumptech.glide.manager.n_2
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView
import app.data.LoadState

internal class LandeLiaLoader(private val viewModel: BillingViewModel) {

    suspend fun load() {
        val model = viewModel
        // LOADING is published before the request, so observers see it before SUCCESS or ERROR.
        model.pageSubject.i(LoadState.LOADING)
        try {
            val repository = n_2.h()
            val loadedPageCount = model.loadedPageCount
            val requestId = model.requestId
            val bookmarkState = model.bookmarkState
            val likeState = model.likeState
            val isLoading = model.isLoading
            val pageView: LandeLiaView =
                repository.api.getLandeLia(loadedPageCount, requestId, bookmarkState, likeState, isLoading)
            // SUCCESS is published before the viewer value and applyViewerView. If either of those
            // throws, ERROR follows SUCCESS.
            model.pageSubject.i(LoadState.SUCCESS)
            model.viewerSubject.i(pageView)
            BillingViewModel.applyViewerView(model, pageView)
        } catch (unused: Throwable) {
            model.pageSubject.i(LoadState.ERROR)
        }
    }
}
