/*
 * Unwraps an ApiResult to its ProfileView, throwing if the value is null or of another type.
 */
package app.ui

import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass
import app.result.ApiResult

internal object ProfileViewExtractor : (Any) -> Any {

    override fun invoke(data: Any): Any {
        return (data as ApiResult<*>).value!! as ProfileViewOuterClass.ProfileView
    }
}
