package app.util

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog

/** Dialogs and messages shared by the app's screens. */
object DialogHelper {

    @JvmStatic
    fun show(builder: AlertDialog.Builder): AlertDialog = builder.show()

    @JvmStatic
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
