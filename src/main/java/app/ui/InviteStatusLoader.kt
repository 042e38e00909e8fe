package app.ui

import app.result.LoadState
import com.valvirio.gangan.App

suspend fun DisposableViewModel.loadInviteStatus() {
    runCatching {
        // LOADING is sent before the request. Any exception becomes ERROR and leaves
        // navigationState unchanged.
        errorState.onNext(LoadState.LOADING)
        App.api.postInviteCode(currentTitle)
    }.onSuccess { status ->
        errorState.onNext(LoadState.SUCCESS)
        navigationState.onNext(status)
    }.onFailure {
        errorState.onNext(LoadState.ERROR)
    }
}
