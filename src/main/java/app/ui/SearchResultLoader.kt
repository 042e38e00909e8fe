/*
 * Chooses the search request for a TagViewModel: a tag search when tagSelected is set, otherwise a
 * word search. Either response is mapped through ResponseMapper into an ApiResult stream.
 */
package app.ui

import app.result.ApiResult
import app.store.ResponseMapper
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView
import kotlin.jvm.internal.Lambda

class SearchResultLoader(private val owner: TagViewModel) : Lambda<Observable<ApiResult<TitleListView>>>(1), (Unit) -> Observable<ApiResult<TitleListView>> {
    override fun invoke(it: Unit): Observable<ApiResult<TitleListView>> {
        return if (owner.tagSelected) {
            // tag must be non-null whenever tagSelected is true, or the !! throws
            // NullPointerException.
            ResponseMapper.map(owner.repository.api.searchByTag(owner.tag!!.id))
        } else ResponseMapper.map(owner.repository.api.searchByWord(owner.word))
    }
}
