package app.ui

import app.result.LoadState
import com.valvirio.gangan.App

suspend fun DisposableViewModel.loadInviteStatus() {
    runCatching {
        // LOADING is sent before the request. Any exception becomes ERROR and leaves
        // inviteStatus unchanged.
        inviteCodeState.onNext(LoadState.LOADING)
        App.api.postInviteCode(inviteCode)
    }.onSuccess { status ->
        inviteCodeState.onNext(LoadState.SUCCESS)
        inviteStatus.onNext(status)
    }.onFailure {
        inviteCodeState.onNext(LoadState.ERROR)
    }
}
