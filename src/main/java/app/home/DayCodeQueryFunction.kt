package app.home

import app.result.ApiResult
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.TitleRensaiViewOuterClass.TitleRensaiView

class DayCodeQueryFunction(private val host: StoreViewModel2) : (Unit) -> Observable<ApiResult<TitleRensaiView>> {
    /**
     * Each call fetches day titles for host.day as it stands at that moment.
     */
    override fun invoke(repository: Unit): Observable<ApiResult<TitleRensaiView>> = ResponseMapper.map(
        App.repository
            .api
            .getDayTitles(host.day)
    )
}
