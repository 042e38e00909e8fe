/*
 * Casts a result's data to HomeViewV2; null or any other type throws.
 */
package app.home

import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass.HomeViewV2
import app.result.ApiResult

object HomeViewExtractor : (ApiResult<*>) -> HomeViewV2 {
    override fun invoke(p1: ApiResult<*>): HomeViewV2 {
        return p1.data!! as HomeViewV2
    }
}
