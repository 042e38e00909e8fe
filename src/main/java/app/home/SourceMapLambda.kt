/*
 * Ignores its Unit input and fetches the home view from the owner's API, which ResponseMapper
 * wraps into an ApiResult observable.
 */
package app.home

import app.result.ApiResult
import app.store.ResponseMapper
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass.HomeViewV2

class SourceMapLambda(val owner: RxViewModel) :
    kotlin.jvm.internal.Lambda<Observable<ApiResult<HomeViewV2>>>(1),
    kotlin.jvm.functions.Function1<kotlin.Unit, Observable<ApiResult<HomeViewV2>>> {
    override fun invoke(p0: Unit): Observable<ApiResult<HomeViewV2>> =
        ResponseMapper.map(owner.api.api.getHome())
}
