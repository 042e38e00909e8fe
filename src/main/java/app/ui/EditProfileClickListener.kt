/*
 * Handles a tap on the profile register button by showing a confirmation dialog. Only its yes
 * button acts: it hands the three spinners and the activity to ProfileConfirmListener in mode 0,
 * which reads the selections and sends them. Cancel has a null listener, so it only closes the
 * dialog.
 */
package app.ui

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.EditProfileActivity

class EditProfileClickListener(private val activity: EditProfileActivity, private val yearSpinner: AppCompatSpinner, private val monthSpinner: AppCompatSpinner, private val sexSpinner: AppCompatSpinner) : View.OnClickListener {

    override fun onClick(v: View?) {
        val builder = AlertDialog.Builder(activity).apply {
            setMessage("この内容で登録してよろしいですか？\n(以降変更できません)")
            setPositiveButton("はい",ProfileConfirmListener(yearSpinner, monthSpinner, sexSpinner, activity, 0))
            setNegativeButton("キャンセル", null)
        }.create()

        builder.window?.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.white_dialog_background))
        // This is set before show() below, so the listener is in place when the dialog first
        // appears.
        builder.setOnShowListener(DialogShowListener(builder, activity, 0))

        builder.show()
    }

}
