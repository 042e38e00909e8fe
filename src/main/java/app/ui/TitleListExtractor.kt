/*
 * Unwraps a successful result into its TitleListView; a null value throws, so TagViewModel filters
 * with IsRequestSuccess first.
 */
package app.ui

import app.result.ApiResult
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

object TitleListExtractor : (Any?) -> TitleListView {
    override fun invoke(p1: Any?): TitleListView = (p1 as ApiResult<*>).value!! as TitleListView
}
