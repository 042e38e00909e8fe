/*
 * Unwraps a successful result into its PointHistoryView; a null value throws, so StartViewModel
 * filters for SUCCESS first.
 */
package app.ui

import app.result.ApiResult
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView

object PointHistoryExtractor : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as ApiResult<*>).value!! as PointHistoryView
}
