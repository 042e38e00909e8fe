package app.home

import analytics.Analytics
import kotlin.coroutines.cancellation.CancellationException

internal class FavoriteToggleContinuation(private val state: FavoriteState) {
    suspend fun invokeWithScope() {
        // The flag flips before the request and is flipped back if the request fails.
        state.favorite = !state.favorite

        try {
            if (state.favorite) {
                Analytics.logEvent("TITLE_FAVORITE_CLICK", titleId = state.titleId, key = "action", value = "登録")
            } else {
                Analytics.logEvent("TITLE_FAVORITE_CLICK", titleId = state.titleId, key = "action", value = "解除")
            }
            val api = state.api
            val id = state.titleId
            // The request follows the already flipped flag: true adds the favorite, false removes
            // it.
            if (state.favorite) {
                api.api.addFavorite(id)
            } else {
                api.api.removeFavorite(id)
            }
        } catch (e: Throwable) {
            // failures restore the previous state; cancellation is passed on
            state.favorite = !state.favorite
            if (e is CancellationException) throw e
        }
    }
}
