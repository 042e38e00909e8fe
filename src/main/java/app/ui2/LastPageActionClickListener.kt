/*
 * Handles a click on a last-page view in one of two ways, chosen by the constructor that built the
 * listener. Action 0 logs a comment click and opens the comment list for the current chapter. Any
 * other action builds a plain-text share intent from the last page's sns body and url. The two
 * public constructors differ only in parameter order, and that order alone picks the action.
 */
package app.ui2

import android.content.Intent
import android.view.View
import com.valvirio.gangan.activity.CommentListActivity
import com.valvirio.gangan.view.LastPageView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import analytics.Analytics

/**
 * The public constructors produce only action 0 (comment) or 1 (share).
 */
class LastPageActionClickListener private constructor(
    private val action: Int,
    private val titleId: Int,
    private val view: LastPageView,
    private val lastPage: MangaPageOuterClass.MangaPage.LastPage
) : View.OnClickListener {

    /**
     * This parameter order (titleId first) gives the comment action.
     */
    constructor(
        titleId: Int,
        view: LastPageView,
        lastPage: MangaPageOuterClass.MangaPage.LastPage
    ) : this(0, titleId, view, lastPage)

    /**
     * This parameter order (lastPage first) gives the share action.
     */
    constructor(
        lastPage: MangaPageOuterClass.MangaPage.LastPage,
        view: LastPageView,
        titleId: Int
    ) : this(1, titleId, view, lastPage)

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // The comment event is logged before the activity starts.
                Analytics.logEvent("LASTPAGE_COMMENT_CLICK", titleId = titleId, chapterId = view.chapterId)
                view.context.startActivity(
                    CommentListActivity.intentFactory.newIntent(
                        view.context,
                        lastPage.currentChapterId
                    )
                )
            }
            else -> {
                val sns = lastPage.sns
                val body: String = sns.body
                val url: String? = sns.url
                // Shares the body, followed by the URL when there is one.
                val intent: Intent? = if (!url.isNullOrEmpty()) {
                    // Body and url are joined by one space, so body "New chapter" with url "x.y"
                    // shares "New chapter x.y".
                    val text = "$body $url"
                    if (text.isNotEmpty()) {
                        Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, text)
                        }
                    } else {
                        null
                    }
                } else if (body.isNotEmpty()) {
                    Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, body)
                    }
                } else {
                    null
                }
                // The share event is logged only after startActivity returns; a thrown failure is
                // printed instead, and no event is logged.
                try {
                    view.context.startActivity(intent)
                    Analytics.logEvent("LASTPAGE_SHARE_CLICK", titleId = titleId, chapterId = view.chapterId)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }
}
