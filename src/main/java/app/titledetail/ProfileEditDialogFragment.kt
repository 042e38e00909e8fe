/*
 * Builds the profile settings dialog from R.layout.profile_edit. It has a year spinner filled in
 * code, plus month and gender spinners whose adapters come from the layout. The shared
 * ProfileViewModel is stored in viewModel so that listeners holding this fragment can reach it.
 * The positive button passes the three spinners to ProfileConfirmListener, which reads them on
 * click. The negative button emits DENIED through ProfileDialogClickListener.
 */
package app.titledetail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.ViewModelProvider
import app.ui.ProfileConfirmListener
import java.util.ArrayList
import java.util.Calendar
import com.ganganonline.ganganonline.a.R

class ProfileEditDialogFragment : AppCompatDialogFragment()
{
	companion object
	{
		const val RESULT_CODE : Int = 0
	}
	
	/**
	 * Null until onCreateDialog runs. GenderSaveClickListener dereferences it with !!, so it must
	 * only be clicked after creation.
	 */
	var viewModel : ProfileViewModel? = null
	init
	{
		// Back presses and outside touches will not close the dialog, so it ends only through its
		// buttons or code.
		isCancelable = false
	}
	
	override fun onCreateDialog(savedInstanceState : Bundle?) : Dialog
	{
		viewModel = ViewModelProvider(requireActivity()).get(ProfileViewModel::class.java)
		// No parent is given because the AlertDialog supplies the container through setView.
		val rootView = LayoutInflater.from(context).inflate(R.layout.profile_edit, null, false)
		val spinnerYear : AppCompatSpinner = rootView.findViewById(R.id.spinner_year)
		val spinnerMonth : AppCompatSpinner = rootView.findViewById(R.id.spinner_month)
		val spinnerGender : AppCompatSpinner = rootView.findViewById(R.id.spinner_gender)
		val calendar : Calendar = Calendar.getInstance()
		calendar.timeInMillis = System.currentTimeMillis()
		// The newest selectable year is 16 before the current one. If the current year is Y, base
		// is Y−15 and the loop adds Y−16 down to Y−115, giving 100 entries, newest first.
		val base : Int = calendar.get(Calendar.YEAR) - 15
		val yearOptions : ArrayList<String> = ArrayList()
		(1..100).forEach()
		{
			yearOptions += (base - it).toString()
		}
		val yearAdapter : ArrayAdapter<String> = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, yearOptions)
		yearAdapter.setDropDownViewResource(R.layout.list_item_spinner)
		spinnerYear.adapter = yearAdapter
		// The cast requires the layout to have set an ArrayAdapter on this spinner already. A null
		// or different adapter throws here.
		val monthAdapter : ArrayAdapter<String> = spinnerMonth.adapter as ArrayAdapter<String>
		monthAdapter.setDropDownViewResource(R.layout.list_item_spinner)
		val genderAdapter : ArrayAdapter<String> = spinnerGender.adapter as ArrayAdapter<String>
		genderAdapter.setDropDownViewResource(R.layout.list_item_spinner)
		val builder = AlertDialog.Builder(requireContext(), R.style.WithTitleDialog)
		builder.setTitle("\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u8a2d\u5b9a")
		builder.setView(rootView)
		builder.setPositiveButton("\u8a2d\u5b9a\u3059\u308b", ProfileConfirmListener(spinnerYear, spinnerMonth, spinnerGender, this, 1))
		builder.setNegativeButton("\u30ad\u30e3\u30f3\u30bb\u30eb", ProfileDialogClickListener(this, 0))
		val dialog = builder.create()
		dialog.setOnShowListener(ButtonColorOnShowListener(dialog, 1))
		return dialog
	}
}
