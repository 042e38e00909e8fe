/*
 * Dialog click handler with two actions chosen by kind. Kind 0 opens the billing store and logs an
 * empty-popup store click. Any other kind opens the comment list and logs a comment click before
 * reading.
 */
package app.home

import android.content.DialogInterface
import analytics.Analytics
import androidx.appcompat.app.AlertDialog
import com.valvirio.gangan.activity.BillingActivity
import com.valvirio.gangan.activity.CommentListActivity

/**
 * For kind 0 the owner must be a CoinShopDialog. Any other kind needs an AlertDialog.Builder. A
 * mismatch throws ClassCastException.
 */
class DialogActionListener(
    private val owner: Any,
    private val primaryId: Int,
    private val secondaryId: Int,
    private val kind: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                owner as CoinShopDialog
                owner.startActivity(BillingActivity.newIntent(owner.requireContext()))
                // For kind 0, primaryId is logged as the title id and secondaryId as the chapter
                // id.
                Analytics.logEvent("EMPTYPOPUP_STORE_CLICK", titleId = primaryId, chapterId = secondaryId)
            }
            else -> {
                owner as AlertDialog.Builder
                // In this branch the roles swap: primaryId is the chapter whose comments open, as
                // in DialogClickListener, and secondaryId is logged as the title id.
                val intent = CommentListActivity.FACTORY.newIntent(owner.context, primaryId)
                val context = owner.context
                context.startActivity(intent)
                Analytics.logEvent("BEFORE_READ_CHAPTER_COMMENT_CLICK", titleId = secondaryId, chapterId = primaryId)
            }
        }
    }
}
