/*
 * Maps profile-dialog button clicks by the type fixed at construction. Types 0 and 1 cast owner to
 * ProfileEditDialogFragment and any other type casts it to ChapterReadDialog, so a mismatched
 * owner throws ClassCastException.
 */
package app.titledetail

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatDialogFragment
import app.home.ChapterReadDialog

class ProfileDialogClickListener(val owner : AppCompatDialogFragment, val type : Int) : DialogInterface.OnClickListener
{
	override fun onClick(dialog : DialogInterface, which : Int)
	{
		when(type)
		{
			// ProfileEditDialogFragment puts this type on its negative button. That button pushes
			// DENIED into the shared status subject instead of calling dismiss.
			0 ->
			{
				// プロフィール編集
				(owner as ProfileEditDialogFragment).viewModel?.status?.onNext(RegistrationStatus.DENIED)
			}
			1 ->
			{
				// キャンセル
				(owner as ProfileEditDialogFragment).dismiss()
			}
			else ->
			{
				// クローズ
				(owner as ChapterReadDialog).dismiss()
			}
		}
    }
}
