/*
 * Sets toolbar, footer and system bar visibility from a pair of (show flag, page content-case
 * number), so that last pages and web-view pages override the plain show or hide.
 */
package app.ui

import com.valvirio.gangan.activity.LandeLiaActivity
import com.valvirio.gangan.view.LandeLia
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage

class ViewerVisibilityUpdater(
    private val activity: LandeLiaActivity,
    private val viewer: LandeLia,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val pair = p1 as Pair<*, *>
        val show = pair.first as Boolean
        // A null content type matches neither constant and falls to the default branch.
        val contentType = pair.second as Int?
        when (contentType) {
            // On a last page the toolbar stays shown and the footer hidden whatever show says;
            // system bars come back when show is false.
            MangaPage.ContentCase.LAST_PAGE.getNumber() -> {
                if (!show) activity.fullScreenHelper.showSystemBars()
                LandeLia.slideView(viewer.toolbar, true, true)
                LandeLia.slideView(viewer.footer, false, false)
            }
            // On a web-view page both bars are hidden, and the system bars are also hidden when
            // show is true.
            MangaPage.ContentCase.WEBVIEW.getNumber() -> {
                if (show) activity.fullScreenHelper.hideSystemBars()
                LandeLia.slideView(viewer.toolbar, true, false)
                LandeLia.slideView(viewer.footer, false, false)
            }
            else -> {
                // For other pages, the toolbar and footer simply follow show.
                LandeLia.slideView(viewer.toolbar, true, show)
                LandeLia.slideView(viewer.footer, false, show)
            }
        }
    }
}
