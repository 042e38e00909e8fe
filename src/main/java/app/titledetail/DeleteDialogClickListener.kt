/*
 * Routes clicks from both account-deletion confirmation dialogs. The type passed at construction
 * decides the action, and the which argument is ignored. Type 0 opens a second dialog whose
 * buttons are new listeners of types 2 and 3. Types 1, 3 and any other value dismiss the owner
 * fragment. Type 2 starts FeaturedViewModel.deleteAccount.
 */
package app.titledetail

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.util.DialogHelper
import kotlinx.coroutines.launch

class DeleteDialogClickListener(val owner: AccountDeleteDialogFragment, val type: Int) : DialogInterface.OnClickListener
{
	override fun onClick(dialog: DialogInterface, which: Int)
	{
		when (type)
		{
			0 ->
			{
				// 本当に削除しますか？
				val builder = AlertDialog.Builder(owner.requireContext())
				builder.setTitle("\u672c\u5f53\u306b\u524a\u9664\u3057\u307e\u3059\u304b\uff1f")
				builder.setMessage("\u524a\u9664\u5f8c\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u5fa9\u5143\u3067\u304d\u307e\u305b\u3093\u306e\u3067\u3054\u6ce8\u610f\u304f\u3060\u3055\u3044\u3002")
				builder.setPositiveButton("\u524a\u9664\u3059\u308b", DeleteDialogClickListener(owner, 2))
				builder.setNegativeButton("\u30ad\u30e3\u30f3\u30bb\u30eb", DeleteDialogClickListener(owner, 3))
				// The second dialog gets the same owner, so its listeners can still reach
				// owner.viewModel and owner.dismiss.
				DialogHelper.show(builder)
			}
			1 ->
			{
				// 削除しない
				owner.dismiss()
			}
			2 ->
			{
				// 削除する
				val viewModel = owner.viewModel
				// The coroutine runs in the ViewModel's scope, so it lasts as long as the
				// activity-scoped FeaturedViewModel, not the dialog.
				viewModel.viewModelScope.launch { viewModel.deleteAccount() }
			}
			else ->
			{
				// 削除しない
				owner.dismiss()
			}
		}
	}
}
