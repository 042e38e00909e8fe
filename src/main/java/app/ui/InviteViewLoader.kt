package app.ui

import com.bumptech.glide.manager.n_2
import state.LoadState

suspend fun DisposableViewModel.loadInviteView() {
    runCatching {
        // LOADING is sent before the fetch. Any exception becomes ERROR and leaves contentState
        // unchanged.
        loadingState.onNext(LoadState.LOADING)
        n_2.f().fetchInviteView()
    }.onSuccess { view ->
        loadingState.onNext(LoadState.SUCCESS)
        contentState.onNext(view)
    }.onFailure {
        loadingState.onNext(LoadState.ERROR)
    }
}
