/*
 * Returns true for a search result only when its load state is SUCCESS; it does not check whether
 * the data is null.
 */
package app.home

import app.result.ApiResult
import app.result.LoadState
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

object ResponseSuccessPredicate : (ApiResult<SearchView?>) -> Boolean {
    override fun invoke(result: ApiResult<SearchView?>): Boolean {
        return result.state == LoadState.SUCCESS
    }
}
