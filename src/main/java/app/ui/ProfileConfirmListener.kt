/*
 * Runs when the yes button of a profile confirmation dialog is pressed. Depending on mode, it
 * either sends the chosen sex, birth year and month at once or asks for a second confirmation.
 * Both branches read the three spinners, parse year and month as integers and map the sex label to
 * male, female or other. Mode 0 expects owner to be an EditProfileActivity and subscribes to the
 * updateProfile call. Any other mode expects a ProfileEditDialogFragment and opens a
 * non-cancelable dialog whose yes button hands the values to GenderSaveClickListener.
 */
package app.ui

import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.EditProfileActivity
import app.callbacks.FunctionCallback
import app.titledetail.ButtonColorOnShowListener
import app.titledetail.GenderSaveClickListener
import app.titledetail.ProfileDialogClickListener
import app.titledetail.ProfileEditDialogFragment
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo

class ProfileConfirmListener(private val yearSpinner: AppCompatSpinner, private val monthSpinner: AppCompatSpinner, private val sexSpinner: AppCompatSpinner, private val owner: Any, private val mode: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {

        when(mode) {
            0 -> {
                // The cast throws ClassCastException if mode 0 was paired with an owner of another
                // type.
                val activity = owner as EditProfileActivity

                // toInt throws NumberFormatException if the selected item's text is not a plain
                // integer.
                val yearStr = yearSpinner.selectedItem.toString().toInt()
                val monthStr = monthSpinner.selectedItem.toString().toInt()
                val sexStr = sexSpinner.selectedItem.toString()

                // Any label other than the three gives an empty string, which the check below
                // treats as no sex chosen, so nothing is sent.
                fun sexConvert(): String{
                    return when(sexStr) {
                        "男性" -> "male"
                        "女性" -> "female"
                        "その他" -> "other"
                        else-> ""
                    }
                }
                val sex = sexConvert()
                if(sex.isEmpty()) {
                    Toast.makeText(activity, "性別を選択してください", Toast.LENGTH_SHORT).show()
                } else {
                    val api = App.api
                    // observeOn makes both result handlers run on the main thread.
                    val request = ResponseMapper.map(api.updateProfile(sex, yearStr, monthStr)).observeOn(AndroidSchedulers.mainThread())
                    // Results go to the first handler, a failed stream to the second; the
                    // subscription is kept in activity.disposables.
                    request.subscribe(
                        FunctionCallback(6, EditProfileResultHandler(activity, 0)),
                        FunctionCallback(7, EditProfileResultHandler(activity, 1))
                    ).addTo(activity.disposables)
                }
            }
            else -> {
                // A mode other than 0 requires this owner type, or the cast throws.
                val dialog = owner as ProfileEditDialogFragment

                val yearStr = yearSpinner.selectedItem.toString().toInt()
                val monthStr = monthSpinner.selectedItem.toString().toInt()
                val sexStr = sexSpinner.selectedItem.toString()

                fun sexConvert(): String{
                    return when(sexStr) {
                        "男性" -> "male"
                        "女性" -> "female"
                        "その他" -> "other"
                        else-> ""
                    }
                }

                val sex = sexConvert()

                if(sex.isEmpty()) {
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // when the button is pressed.
                    Toast.makeText(dialog.requireContext(), "性別を選択してください", Toast.LENGTH_SHORT).show()
                } else {
                    val builder = AlertDialog.Builder(dialog.requireContext()).apply {
                        // With this set, a back press or an outside tap does not dismiss the
                        // dialog, so only yes or cancel closes it.
                        setCancelable(false)
                        setMessage("プロフィールは一度登録すると変更できません。この設定で登録してよろしいですか？")
                        setPositiveButton("はい",GenderSaveClickListener(dialog, sex, yearStr, monthStr))
                        // Unlike the first dialog, cancel here goes to a listener in mode 1
                        // instead of a null listener.
                        setNegativeButton("キャンセル",
                            ProfileDialogClickListener(dialog, 1)
                        )
                    }.create()

                    builder.window?.setBackgroundDrawable(ContextCompat.getDrawable(dialog.requireContext(), R.drawable.white_dialog_background))
                    // Mode 2 of the show listener is applied once the dialog is shown.
                    builder.setOnShowListener(ButtonColorOnShowListener(builder, 2))

                    builder.show()
                }
            }
        }
    }

}
