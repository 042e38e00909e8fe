/*
 * Builds an image popup from an AppDefaultPopup that the caller stores as protobuf bytes under the
 * "data" argument. The body, image and subject views are looked up one by one before binding. They
 * are then filled from the popup and placed in a transparent-styled AlertDialog, which gets a
 * positive button only when the popup has a non-empty label. PopupButtonListener handles that
 * button. DialogShowListener, with kind 1, styles the button bar at show time and dismisses the
 * fragment on taps on the content frame.
 */
package app.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import f8.DialogImageBinding
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup
import util.loadImage

class PopupDialogFragment : AppCompatDialogFragment() {

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments.
        val byteArray = requireArguments().getByteArray("data")
        val parseFrom = AppDefaultPopup.parseFrom(byteArray)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_image, null as ViewGroup?, false)
        // Id of the child looked up last, named in the error when it is missing
        var missingId = R.id.body
        val body = view.findViewById<TextView?>(R.id.body)
        // Binding waits until all three lookups succeed. If body exists but image does not, for
        // example, missingId is left at R.id.image and the throw below names it.
        if (body != null) {
            missingId = R.id.image
            val image = view.findViewById<ImageView?>(R.id.image)
            if (image != null) {
                missingId = R.id.subject
                val subject = view.findViewById<TextView?>(R.id.subject)
                if (subject != null) {
                    val dialogImageBinding = DialogImageBinding.bind(view)
                    // A blank imageUrl hides the image view rather than loading nothing into it.
                    if (parseFrom.imageUrl.isNotBlank()) {
                        val imageView = dialogImageBinding.image
                        imageView.loadImage(parseFrom.imageUrl, 0)
                    } else {
                        dialogImageBinding.image.visibility = View.GONE
                    }
                    dialogImageBinding.subject.text = parseFrom.subject
                    dialogImageBinding.body.text = parseFrom.body
                    val builder = AlertDialog.Builder(requireContext(), R.style.TransparentDialog)
                    builder.setView(dialogImageBinding.root)
                    // With an empty label no positive button is added, and the popup shows only
                    // its image and text.
                    if (parseFrom.okButton.isNotEmpty()) {
                        val okButton = parseFrom.okButton
                        val popupButtonListener = PopupButtonListener(parseFrom, this, builder)
                        builder.setPositiveButton(okButton, popupButtonListener)
                    }
                    val alertDialog = builder.create()
                    // The listener gets alertDialog itself so that it can reach the dialog's
                    // buttons once they are shown.
                    alertDialog.setOnShowListener(DialogShowListener(alertDialog, this, 1))
                    val window = alertDialog.window
                    if (window != null) {
                        val context = alertDialog.context
                        // The window background is replaced with this color, which works together
                        // with the TransparentDialog style.
                        val color = ContextCompat.getColor(context, R.color.dialog_window_background)
                        window.setBackgroundDrawable(ColorDrawable(color))
                    }
                    return alertDialog
                }
            }
        }
        // This is reached only when one of the three views is missing from the inflated layout.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    companion object {
        val DEFAULT_INDEX = 0
    }
}
