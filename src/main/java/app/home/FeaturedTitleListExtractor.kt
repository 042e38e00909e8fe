/*
 * Takes the payload of an API result and casts it to a featured title list; a null payload throws.
 */
package app.home

import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass.FeaturedTitleListView
import kotlin.jvm.internal.Lambda
import app.result.ApiResult

internal object FeaturedTitleListExtractor : Lambda<FeaturedTitleListView>(1),
    Function1<ApiResult<*>, FeaturedTitleListView> {
    override fun invoke(result: ApiResult<*>) = result.data!! as FeaturedTitleListView
}
