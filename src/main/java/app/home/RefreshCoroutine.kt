/*
 * Runs the history request through ResponseMapper.mapResponse, which is given the view model's
 * state.
 */
package app.home

import app.store.ResponseMapper
import com.valvirio.gangan.App

suspend fun refreshCoroutine(viewModel: LoadingViewModel) {
    ResponseMapper.mapResponse(viewModel.state) {
        App.repository.api.getHistory()
    }
}
