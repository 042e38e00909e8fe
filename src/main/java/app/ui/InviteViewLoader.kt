package app.ui

import app.result.LoadState
import com.valvirio.gangan.App

suspend fun DisposableViewModel.loadInviteView() {
    runCatching {
        // LOADING is sent before the fetch. Any exception becomes ERROR and leaves inviteView
        // unchanged.
        loadingState.onNext(LoadState.LOADING)
        App.api.fetchInviteView()
    }.onSuccess { view ->
        loadingState.onNext(LoadState.SUCCESS)
        inviteView.onNext(view)
    }.onFailure {
        loadingState.onNext(LoadState.ERROR)
    }
}
