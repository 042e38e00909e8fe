/*
 * Loads a title's detail into its FavoriteState owner. It publishes loading first. On success it
 * copies the bookmark flag and last-read chapter before publishing success, and on any thrown
 * failure it publishes error.
 */
package app.home

import app.result.ApiResult

class TitleDetailLoader2(val owner: FavoriteState) {
    suspend fun load() {
        owner.state.value = ApiResult.loading()
        val _result = runCatching { owner.api.api.fetchTitleDetail(owner.titleId) }
        val result = _result.onSuccess { status ->
            owner.favorite = status.isBookmarked
            owner.lastReadChapterId = status.lastReadChapterId
            owner.state.value = ApiResult.success(status)
        }
        if (result.exceptionOrNull() != null) {
            owner.state.value = ApiResult.error()
        }
    }
}
