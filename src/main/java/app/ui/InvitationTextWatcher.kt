package app.ui

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.button.MaterialButton
import com.valvirio.gangan.activity.InvitationActivity

class InvitationTextWatcher(val activity: InvitationActivity, val button: MaterialButton) : TextWatcher {

    // method: afterTextChanged
    override fun afterTextChanged(editable: Editable?) {
        // Every edit, including clearing the field, updates inviteCode, which the submit click
        // then validates.
        val text = editable.toString()
        activity.viewModel.inviteCode = text

        // The button is enabled and fully opaque only for non-empty text. Otherwise it is disabled
        // and drawn at half opacity.
        if (editable != null && editable.length > 0) {
            button.alpha = 1.0f
            button.isEnabled = true
        } else {
            button.alpha = 0.5f
            button.isEnabled = false
        }
    }

    // method: beforeTextChanged
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    // method: onTextChanged
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
