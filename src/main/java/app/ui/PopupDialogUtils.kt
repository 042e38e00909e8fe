/*
 * Shows a PopupDialogFragment for an AppDefaultPopup, passing the popup as serialized protobuf
 * bytes under the "data" argument and tagging the fragment "image_dialog".
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import jp.co.drasadex.mangabase.proto.PopupOuterClass

object PopupDialogUtils {
    fun showPopup(owner: FragmentActivity, popup: PopupOuterClass.Popup.AppDefaultPopup) {
        val dialog = PopupDialogFragment()
        dialog.arguments = Bundle().apply {
            putByteArray("data", popup.toByteArray())
        }
        dialog.show(owner.supportFragmentManager, "image_dialog")
    }
}
