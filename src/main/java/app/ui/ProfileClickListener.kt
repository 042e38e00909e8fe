/*
 * Handles clicks on a profile screen according to mode. MODE_ACTIVITY_BACK closes the activity,
 * and every other value opens EditProfileActivity.
 */
package app.ui

import android.content.Intent
import android.view.View
import com.valvirio.gangan.activity.EditProfileActivity
import com.valvirio.gangan.activity.ProfileActivity

class ProfileClickListener(val activity: ProfileActivity, val mode: Int) : View.OnClickListener {

    /**
     * The clicked view is ignored, so one instance can serve several views.
     */
    override fun onClick(v: View?) {
        when (mode) {
            MODE_ACTIVITY_BACK -> activity.finish()
            else -> {
                val intent = Intent(activity, EditProfileActivity::class.java)
                activity.startActivity(intent)
            }
        }
    }

    companion object {
        const val MODE_ACTIVITY_BACK = 0
    }
}
