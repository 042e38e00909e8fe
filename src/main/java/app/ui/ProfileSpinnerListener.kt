/*
 * Records whether a gender has been picked in the profile spinner. Position 0 counts as not set
 * and every other position counts as set, and either way the activity then refreshes the button's
 * state. Clearing the selection changes nothing.
 */
package app.ui

import android.view.View
import android.widget.AdapterView
import com.google.android.material.button.MaterialButton
import com.valvirio.gangan.activity.EditProfileActivity

internal class ProfileSpinnerListener(private val activity: EditProfileActivity, private val button: MaterialButton) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position == 0) {
            activity.isGenderSet = false
            activity.updateButtonState(button)
        } else {
            activity.isGenderSet = true
            activity.updateButtonState(button)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
