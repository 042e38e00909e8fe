package app.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import app.session.DialogImageBinding
import com.ganganonline.ganganonline.a.R
import f.i_2
import f.n0_2
import app.image.DialogHelper
import h9.o0_2
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup.AppDefaultPopup
import l2.c_2

class PopupDialogFragment : n0_2() {

    @SuppressLint("InflateParams")
    override fun c0(): Dialog {
        // The "data" argument holds the serialized AppDefaultPopup.
        val byteArray = S().getByteArray("data")
        val parseFrom = AppDefaultPopup.parseFrom(byteArray)
        val view = LayoutInflater.from(l()).inflate(R.layout.dialog_image, null as ViewGroup?, false)
        // Id of the child looked up last, named in the error when it is missing
        var missingId = R.id.body
        // Views are looked up in the order body, image, subject. The first one missing stops the
        // chain and is named in the exception.
        val body = o0_2.O(view, R.id.body) as TextView?
        if (body != null) {
            missingId = R.id.image
            val image = o0_2.O(view, R.id.image) as ImageView?
            if (image != null) {
                missingId = R.id.subject
                val subject = o0_2.O(view, R.id.subject) as TextView?
                if (subject != null) {
                    val dialogImageBinding = DialogImageBinding(view as ScrollView, body, image, subject)
                    // A blank imageUrl hides the image instead of loading it.
                    if (parseFrom.imageUrl.isNotBlank()) {
                        val imageView = dialogImageBinding.image
                        DialogHelper.loadImage(imageView, parseFrom.imageUrl, 0)
                    } else {
                        dialogImageBinding.image.visibility = View.GONE
                    }
                    dialogImageBinding.subject.text = parseFrom.subject
                    dialogImageBinding.body.text = parseFrom.body
                    val builder = i_2(T(), R.style.TransparentDialog)
                    builder.l(dialogImageBinding.root)
                    // An empty okButton adds no positive button.
                    if (parseFrom.okButton.isNotEmpty()) {
                        val okButton = parseFrom.okButton
                        val popupButtonListener = PopupButtonListener(parseFrom, this, builder)
                        builder.j(okButton, popupButtonListener)
                    }
                    val alertDialog = builder.c()
                    // Kind 1 sizes the button bar and wires the outer click. It runs only when the
                    // dialog is shown, after the window background below has been set.
                    alertDialog.setOnShowListener(DialogShowListener(alertDialog, this, 1))
                    val window = alertDialog.window
                    if (window != null) {
                        val context = alertDialog.context
                        val color = c_2.a(context, R.color.dialog_window_background)
                        window.setBackgroundDrawable(ColorDrawable(color))
                    }
                    return alertDialog
                }
            }
        }
        // This is reached only when one of the three view lookups returned null.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    companion object {
        val DEFAULT_INDEX = 0
    }
}
