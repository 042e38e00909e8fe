package app.ui

import analytics.Analytics
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import app.home.PurchaseDialogs
import app.store.ResponseMapper
import com.valvirio.gangan.App
import com.valvirio.gangan.activity.CommentListActivity
import com.valvirio.gangan.activity.NovelViewerActivity
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class NovelViewerWebViewClient(
    private val activity: NovelViewerActivity
) : WebViewClient() {
    // Handles the bibi://open/... actions of the viewer's last page
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Returning false for a null or empty URL lets the web view handle it itself.
        if (url.isNullOrEmpty()) {
            return false
        }

        if (url.startsWith("bibi://")) {
            val uri = Uri.parse(url)
            if (uri.host == "open") {
                when (uri.pathSegments.firstOrNull()) {
                    "viewer" -> {
                        // Reads the latest viewer data held by viewerSubject; the !! requires that
                        // a value has already been emitted.
                        val value = activity.viewModel.viewerSubject.value!!
                        PurchaseDialogs.showPurchaseDialog(
                            activity.supportFragmentManager,
                            value.titleId,
                            value.ticketStatus == TicketStatusOuterClass.TicketStatus.RECOVERED,
                            activity.viewModel.commentEnabled,
                            TitleTypeOuterClass.TitleType.NOVEL,
                            value.nextChapter,
                            value.rewardUrl
                        )
                        Analytics.logEvent(
                            "NOVEL_LASTPAGE_NEXT_CHAPTER_CLICK",
                            titleId = activity.viewModel.novelId,
                            chapterId = activity.viewModel.chapterId
                        )
                    }
                    "bookmark" -> {
                        // The bookmark and unbookmark actions differ only in the flag passed to
                        // toggleFavorite.
                        activity.viewModel.toggleFavorite(true)
                    }
                    "unbookmark" -> {
                        activity.viewModel.toggleFavorite(false)
                    }
                    "comment" -> {
                        activity.startActivity(
                            CommentListActivity.FACTORY.newIntent(
                                activity, activity.viewModel.chapterId
                            )
                        )
                        Analytics.logEvent(
                            "NOVEL_LASTPAGE_COMMENT_CLICK",
                            titleId = activity.viewModel.novelId,
                            chapterId = activity.viewModel.chapterId
                        )
                    }
                    "like" -> {
                        // Subscribing is what starts the like request; its result is not used
                        // here.
                        ResponseMapper.map(App.repository.api.like(activity.viewModel.chapterId))
                            .subscribe()
                        Analytics.logEvent(
                            "NOVEL_LASTPAGE_LIKE_CLICK",
                            titleId = activity.viewModel.novelId,
                            chapterId = activity.viewModel.chapterId
                        )
                    }
                }
            }
            return true
        }

        return false
    }
}
