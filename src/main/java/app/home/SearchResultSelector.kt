/*
 * Returns a search result's data, throwing NullPointerException when the data is null.
 */
package app.home

import app.result.ApiResult
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView

object SearchResultSelector : (ApiResult<SearchView>) -> SearchView {
    override fun invoke(result: ApiResult<SearchView>): SearchView {
        return result.data!!
    }
}
