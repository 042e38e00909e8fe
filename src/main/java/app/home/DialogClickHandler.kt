/*
 * Runs the positive-button action of a dialog on the my-page preference screen, choosing it by
 * kind: clearing the image cache off the main thread, setting cesa_warning_confirmed back to false
 * and going back, or opening the account bridge page with the session uuid.
 */
package app.home

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.BridgeWebViewActivity
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import postcomment.SessionProvider

class DialogClickHandler(val fragment: MyPagePreferenceFragment, val kind: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        when (this.kind) {
            0 -> {
                // The work is tied to the view's lifecycle, so it is cancelled if the view is
                // destroyed, and IO keeps it off the main thread.
                fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    clearGlideCache(fragment)
                }
            }

            1 -> {
                val requireContext = fragment.requireContext()
                SessionProvider.of(requireContext).preferences
                    .edit().putBoolean("cesa_warning_confirmed", false).apply()
                fragment.activity?.onBackPressed()
            }

            else -> {
                val uuid = SessionProvider.of(fragment.requireContext()).uuid
                val uri = fragment.resources.getString(R.string.api_base_url) + fragment.resources.getString(R.string.url_bridge_top) + "&uuid=" + uuid
                // The uuid is sent twice, in the query and in the POST body.
                val postData = "UUID=$uuid".toByteArray()
                fragment.bridgeAccountLauncher.launch(
                    BridgeWebViewActivity.newIntent(fragment.requireContext(), uri, postData, "")
                )
            }
        }
    }
}
