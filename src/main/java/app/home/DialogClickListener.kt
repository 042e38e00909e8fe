/*
 * Dialog click handler in which kind decides both the owner and the payload type, and a mismatch
 * throws ClassCastException. Kind 0 expects a ChapterReadDialog and a Chapter: it opens that
 * chapter's comment list and logs the click. Any other kind expects a MyPagePreferenceFragment and
 * a Context, and it opens the system app-details settings screen.
 */
package app.home

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import analytics.Analytics
import com.valvirio.gangan.activity.CommentListActivity
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import jp.co.drasadex.mangabase.proto.ChapterOuterClass

class DialogClickListener(
    private val owner: Fragment,
    private val payload: Any?,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                owner as ChapterReadDialog
                payload as ChapterOuterClass.Chapter
                // Returns before starting anything or logging if the dialog has no context.
                val context = owner.context ?: return
                context.startActivity(CommentListActivity.FACTORY.newIntent(context, payload.id))
                // requireArguments throws if the dialog has no arguments; if title_id is absent,
                // getInt returns 0.
                Analytics.logEvent("BEFORE_READ_CHAPTER_COMMENT_CLICK", titleId = owner.requireArguments().getInt("title_id"), chapterId = payload.id)
            }
            else -> {
                owner as MyPagePreferenceFragment
                payload as Context
                owner.startActivity(Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // A package: URI built from the payload's package name chooses which app's
                    // settings page opens.
                    data = Uri.fromParts("package", payload.packageName, null)
                })
            }
        }
    }
}
