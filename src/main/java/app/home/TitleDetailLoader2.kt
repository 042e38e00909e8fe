package app.home

import api.ApiResult

class TitleDetailLoader2(val owner: FavoriteState) {
    /**
     * Publishes loading, then either success or error. Bookmark and last-read fields are set
     * before success is published, so observers read current values.
     */
    suspend fun load() {
        owner.state.k(ApiResult.loading())
        val _result = runCatching { owner.api.service.fetchTitleDetail(owner.titleId) }
        val result = _result.onSuccess { status ->
            owner.isBookmarked = status.isBookmarked
            owner.lastReadChapterId = status.lastReadChapterId
            owner.state.k(ApiResult.success(status))
        }
        if (result.exceptionOrNull() != null) {
            owner.state.k(ApiResult.error())
        }
    }
}
