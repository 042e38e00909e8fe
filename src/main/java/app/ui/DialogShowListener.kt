/*
 * Adjusts an AlertDialog's button bar and the layout around it once the dialog is shown, with kind
 * deciding how target is cast. Kinds 0 and 2 recolor the positive button's bar for an
 * EditProfileActivity or a PostCommentActivity. Kind 1 sizes and restyles the bar for a
 * PopupDialogFragment and makes taps on the enclosing content frame dismiss it. Any other kind
 * puts a DismissClickListener, built with a TransactionLawDialogFragment, on that same frame. The
 * work runs at show time, when the dialog's button views are in place.
 */
package app.ui

import android.content.DialogInterface
import android.content.res.Configuration
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.ContentFrameLayout
import androidx.core.content.ContextCompat
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.EditProfileActivity
import com.valvirio.gangan.activity.post_comment.PostCommentActivity
import app.home.DismissClickListener
import app.home.TransactionLawDialogFragment

internal class DialogShowListener(private val dialog: AlertDialog, private val target: Any, private val kind: Int) :
    DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        when (kind) {
            0 -> {
                val activity = target as EditProfileActivity
                val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                // The safe cast below skips the recolor when the parent is not a ButtonBarLayout.
                val parent = positiveButton.parent
                (parent as? ButtonBarLayout)?.setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.background)
                )
            }
            1 -> {
                val dialog_ = target as PopupDialogFragment
                val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                val parent = button.parent as? ButtonBarLayout
                dialog.context
                parent?.let {
                    // The button bar takes a share of the screen width, less in landscape
                    val orientation = it.context.resources.configuration.orientation
                    val scale = if (orientation == Configuration.ORIENTATION_LANDSCAPE) 0.65
                    else 0.85
                    // For example, a 1080-pixel-wide portrait screen gives 1080 × 0.85 = 918
                    // pixels, and a 1920-pixel landscape screen gives 1920 × 0.65 = 1248; toInt()
                    // truncates any fraction.
                    val width = it.context.resources.displayMetrics.widthPixels * scale
                    val layoutParams = it.layoutParams
                    layoutParams.width = width.toInt()
                    // Setting layoutParams again makes the bar lay itself out with the new width.
                    it.layoutParams = layoutParams
                    it.setBackgroundResource(R.drawable.button_bar_background)
                }
                // Clicks on the ContentFrameLayout four parents above the button bar dismiss the
                // fragment. The cast needs exactly that nesting.
                val contentFrameLayout = parent?.parent?.parent?.parent as ContentFrameLayout
                contentFrameLayout.setOnClickListener { dialog_.dismiss() }
            }
            2 -> {
                val activity = target as PostCommentActivity
                val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                val parent = positiveButton.parent
                (parent as? ButtonBarLayout)?.setBackgroundColor(
                    ContextCompat.getColor(activity, R.color.background)
                )
            }
            else -> {
                val dialog_ = target as TransactionLawDialogFragment
                // This walks the same four parents from the positive button as kind 1 does, to the
                // ContentFrameLayout.
                val parent = dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.parent?.parent?.parent?.parent as
                        ContentFrameLayout
                // The click goes to a DismissClickListener built with this fragment and 1.
                parent.setOnClickListener(DismissClickListener(dialog_, 1))
            }
        }
    }
}
