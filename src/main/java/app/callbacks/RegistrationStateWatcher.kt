package app.callbacks

import com.valvirio.gangan.App
import kotlinx.coroutines.flow.collectLatest

/** Follows the device registration state; a new state cancels a pending prefetch. */
suspend fun watchRegistrationState(app: App) {
    // collectLatest cancels the previous block, including its ten-second wait, whenever a new
    // state arrives.
    app.deviceRegistration.state.collectLatest { state ->
        prefetchAfterRegistration(app, state)
    }
}
