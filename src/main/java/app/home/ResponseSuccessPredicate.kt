package app.home

import api.ApiResult
import api.LoadState
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

object ResponseSuccessPredicate : (ApiResult<SearchView?>) -> Boolean {
    override fun invoke(result: ApiResult<SearchView?>): Boolean {
        // Any state other than SUCCESS yields false.
        return result.state == LoadState.SUCCESS
    }
}
