package app.ui

import com.bumptech.glide.manager.n_2
import state.LoadState

suspend fun DisposableViewModel.loadInviteStatus() {
    runCatching {
        // LOADING is sent before the request. Any exception becomes ERROR and leaves
        // navigationState unchanged.
        errorState.onNext(LoadState.LOADING)
        n_2.f().getInviteStatus(currentTitle)
    }.onSuccess { status ->
        errorState.onNext(LoadState.SUCCESS)
        navigationState.onNext(status)
    }.onFailure {
        errorState.onNext(LoadState.ERROR)
    }
}
