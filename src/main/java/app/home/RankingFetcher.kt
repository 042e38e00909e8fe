package app.home

import app.result.ApiResult
import app.store.ResponseMapper
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import kotlin.jvm.internal.Lambda

internal class RankingFetcher(val source: StoreViewModel) :
    Lambda<Observable<ApiResult<SearchView>>>(1),
    Function1<Unit, Observable<ApiResult<SearchView>>> {
    /**
     * The Unit argument is ignored. Each call fetches the search tab's view through the view
     * model's client and maps the raw response.
     */
    override fun invoke(it: Unit): Observable<ApiResult<SearchView>> =
        ResponseMapper.map(source.repository.api.getSearch())
}
