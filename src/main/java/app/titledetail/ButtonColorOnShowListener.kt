/*
 * Restyles an AlertDialog's button bar when it is shown. The integer type chosen at construction
 * selects the branch. Each branch finds the positive or negative button, takes its parent, and
 * colors that parent with R.color.background, but only if the safe cast finds a ButtonBarLayout.
 * Otherwise nothing changes.
 */
package app.titledetail

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ButtonBarLayout
import androidx.core.content.ContextCompat
import com.ganganonline.ganganonline.a.R

/**
 * The stored dialog, not the onShow parameter, is what each branch reads buttons and context from.
 */
class ButtonColorOnShowListener(val dialog: AlertDialog, val type: Int) : DialogInterface.OnShowListener
{
	override fun onShow(dialog: DialogInterface)
	{
		when (type)
		{
			// Used by AccountDeleteDialogFragment. Besides the bar background, the positive
			// button's text becomes R.color.labelRed.
			0 ->
			{
				// アカウント削除
				val positiveButton = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE)
				positiveButton.setTextColor(ContextCompat.getColor(this.dialog.context, R.color.labelRed))
				(positiveButton.parent as? ButtonBarLayout)?.setBackgroundColor(ContextCompat.getColor(this.dialog.context, R.color.background))
			}
			// Used by ProfileEditDialogFragment. Types 1, 2 and 4 all color the bar found through
			// the positive button.
			1 ->
			{
				// プロフィール編集
				(this.dialog.getButton(AlertDialog.BUTTON_POSITIVE).parent as? ButtonBarLayout)?.setBackgroundColor(ContextCompat.getColor(this.dialog.context, R.color.background))
			}
			2 ->
			{
				// プロフィール編集
				(this.dialog.getButton(AlertDialog.BUTTON_POSITIVE).parent as? ButtonBarLayout)?.setBackgroundColor(ContextCompat.getColor(this.dialog.context, R.color.background))
			}
			// Type 3 and every unlisted type reach the bar through the negative button instead.
			3 ->
			{
				(this.dialog.getButton(AlertDialog.BUTTON_NEGATIVE).parent as? ButtonBarLayout)?.setBackgroundColor(ContextCompat.getColor(this.dialog.context, R.color.background))
			}
			4 ->
			{
				(this.dialog.getButton(AlertDialog.BUTTON_POSITIVE).parent as? ButtonBarLayout)?.setBackgroundColor(ContextCompat.getColor(this.dialog.context, R.color.background))
			}
			else ->
			{
				(this.dialog.getButton(AlertDialog.BUTTON_NEGATIVE).parent as? ButtonBarLayout)?.setBackgroundColor(ContextCompat.getColor(this.dialog.context, R.color.background))
			}
		}
	}
}
