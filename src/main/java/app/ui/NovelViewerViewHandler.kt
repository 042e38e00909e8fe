/*
 * Applies a fetched novel viewer reply by publishing its point and notification data through
 * EventHub, then loading the reply's URL into the web view.
 */
package app.ui

import android.webkit.WebView
import app.store.EventHub
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView

class NovelViewerViewHandler(
    private val webView: WebView
) : Function1<NovelViewerView, Unit> {
    override fun invoke(value: NovelViewerView) {
        EventHub.emitUserPoint(value.userPoint)
        EventHub.emitNotification(value.notification)
        webView.loadUrl(value.url)
    }
}
