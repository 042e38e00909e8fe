/*
 * Closes the soft keyboard when the user presses Done in a text field on the invitation screen.
 * The activity is used only to reach the input method service.
 */
package app.ui

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.valvirio.gangan.activity.InvitationActivity

class ImeDoneListener(val activity: InvitationActivity) : TextView.OnEditorActionListener {
    // method: onEditorAction
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true consumes IME_ACTION_DONE, and other actions get default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flag 0 hides the keyboard without the implicit-only restriction.
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            return true
        }
        return false
    }
}
