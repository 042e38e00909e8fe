/*
 * Ignores its argument and maps the result of App.api.pointHistory() through ResponseMapper into
 * an Observable of ApiResult<PointHistoryView>, which StartViewModel switches to on each request
 * signal.
 */
package app.ui

import app.result.ApiResult
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

object AppInfoMapper : (Any?) -> Observable<ApiResult<PointHistoryView>> {
    override fun invoke(p1: Any?): Observable<ApiResult<PointHistoryView>> {
        return ResponseMapper.map(App.api.pointHistory())
    }
}
