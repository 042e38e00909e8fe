package app.home

import common.Analytics

internal class FavoriteToggleContinuation(private val state: FavoriteState) {
    suspend fun invokeWithScope() {
        // The flag flips before the request and stays flipped even if the request fails.
        state.favorite = !state.favorite

        try {
            if (state.favorite) {
                Analytics.logEvent("TITLE_FAVORITE_CLICK", titleId = state.id, extraKey = "action", extraValue = "登録")
            } else {
                Analytics.logEvent("TITLE_FAVORITE_CLICK", titleId = state.id, extraKey = "action", extraValue = "解除")
            }
            val api = state.api
            val id = state.id
            // The request follows the already flipped flag: true adds the favorite, false removes
            // it.
            if (state.favorite) {
                api.service.addFavorite(id)
            } else {
                api.service.removeFavorite(id)
            }
        } catch (e: Throwable) {
            // failures are ignored; the toggled state is kept
        }
    }
}
