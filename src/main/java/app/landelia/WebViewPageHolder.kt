package app.landelia

import android.webkit.WebView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass

/** A viewer page that is a web page. */
class WebViewPageHolder(val webView: WebView) : PageHolder(webView) {

    override fun bind(page: MangaPageOuterClass.MangaPage) {
        webView.loadUrl(page.webview.url)
    }
}
