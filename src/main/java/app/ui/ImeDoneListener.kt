package app.ui

import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.valvirio.gangan.activity.InvitationActivity

class ImeDoneListener(val activity: InvitationActivity) : TextView.OnEditorActionListener {
    // method: onEditorAction
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Action ID 6 is EditorInfo.IME_ACTION_DONE. Returning true consumes it, and other actions
        // get default handling.
        if (actionId == 6) {
            val imm = activity.getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            return true
        }
        return false
    }
}
