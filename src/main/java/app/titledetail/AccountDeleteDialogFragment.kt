/*
 * Builds the first of two confirmation dialogs that lead to FeaturedViewModel.deleteAccount.
 * onCreateDialog gets the activity-scoped FeaturedViewModel, stores it in viewModel, then builds
 * an AlertDialog. Its two buttons are DeleteDialogClickListener instances that keep this fragment
 * as owner: type 0 opens the second confirmation and type 1 dismisses. ButtonColorOnShowListener
 * styles the buttons once the dialog appears.
 */
package app.titledetail

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.home.FeaturedViewModel
import com.ganganonline.ganganonline.a.R

class AccountDeleteDialogFragment : AppCompatDialogFragment()
{
	companion object
	{
		const val RESULT_CODE : Int = 0
	}

	/**
	 * Assigned only in onCreateDialog. DeleteDialogClickListener type 2 reads it, so a listener
	 * must not be triggered before the dialog has been created.
	 */
	lateinit var viewModel : FeaturedViewModel
	override fun onCreateDialog(savedInstanceState : Bundle?) : Dialog
	{
		// Scoping the provider to the activity returns the same FeaturedViewModel instance that
		// other fragments of that activity get.
		viewModel = ViewModelProvider(requireActivity()).get(FeaturedViewModel::class.java)
		val builder = AlertDialog.Builder(requireContext())
		builder.setTitle("\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002")
		builder.setMessage("\u4ee5\u4e0b\u306e\u30c7\u30fc\u30bf\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002\n\u30fb\u4fdd\u6709\u3059\u308b\u30c1\u30b1\u30c3\u30c8\u3001\u30dc\u30fc\u30ca\u30b9\u30b3\u30a4\u30f3\u3001\u8cfc\u5165\u30b3\u30a4\u30f3\n\u30fb\u30de\u30f3\u30ac\u3001\u30ce\u30d9\u30eb\u306e\u8aad\u66f8\u5c65\u6b74\n\u30fb\u6d88\u8cbb\u6e08\u307f\u306e\u30c1\u30e3\u30d7\u30bf\u30fc\u306e\u95b2\u89a7\u60c5\u5831\n\u30fb\u30b3\u30e1\u30f3\u30c8\u306b\u95a2\u308f\u308b\u5168\u3066\u306e\u30c7\u30fc\u30bf\n\n\u30a2\u30ab\u30a6\u30f3\u30c8\u518d\u4f5c\u6210\u5f8c\u306b\u3001\u5f53\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u7372\u5f97\u6e08\u307f\u306e\u30dc\u30fc\u30ca\u30b9\u30b3\u30a4\u30f3\u3084\u8cfc\u5165\u30b3\u30a4\u30f3\u306f\u5fa9\u5143\u3055\u308c\u307e\u305b\u3093\u3002\n\n\u672c\u5f53\u306b\u524a\u9664\u3057\u307e\u3059\u304b\uff1f\n\n\u203b\u4f5c\u54c1\u3078\u306e\u30b3\u30e1\u30f3\u30c8\u306f\u6295\u7a3f\u304b\u308990\u65e5\u5f8c\u306b\u5b8c\u5168\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002")
		// A listener's behaviour is fixed by the type passed here, not by the which argument of
		// the click: type 0 opens the second dialog, type 1 dismisses this one.
		builder.setPositiveButton("\u524a\u9664\u3059\u308b", DeleteDialogClickListener(this, 0))
		builder.setNegativeButton("\u30ad\u30e3\u30f3\u30bb\u30eb", DeleteDialogClickListener(this, 1))
		val dialog = builder.create()
		dialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.white_dialog_background))
		// Button views can be looked up reliably only once the dialog is shown, so styling runs in
		// an OnShowListener. Type 0 also turns the positive text red.
		dialog.setOnShowListener(ButtonColorOnShowListener(dialog, 0))
		return dialog
	}
}
