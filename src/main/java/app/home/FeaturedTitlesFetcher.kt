package app.home

import app.result.ApiResult
import app.store.PurchaseApiFacade
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass.FeaturedTitleListView
import kotlin.jvm.internal.Lambda

class FeaturedTitlesFetcher(val viewModel: ChapterViewModel) : Lambda<Observable<ApiResult<FeaturedTitleListView>>>(1),
    Function1<Unit, Observable<ApiResult<FeaturedTitleListView>>> {
    /**
     * featureId is read at call time, so each fetch uses the feature shown at that moment.
     * The Unit argument is unused.
     */
    override fun invoke(p1: Unit): Observable<ApiResult<FeaturedTitleListView>> {
        val client: PurchaseApiFacade
        val index: Int
        client = App.repository
        index = viewModel.featureId
        return ResponseMapper.map(client.api.getFeaturedTitles(index))
    }
}
