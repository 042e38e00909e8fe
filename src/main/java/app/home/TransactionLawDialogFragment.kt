/*
 * Builds a notice dialog whose optional limit line comes from the fragment's "limit" argument.
 * onCreateDialog inflates the layout and looks up four required child views in turn. It then wires
 * the close button to dismiss the fragment, fills or hides the limit line, and wraps the view in
 * an AlertDialog with a colored window background. If any required view is missing, it throws a
 * NullPointerException naming the first absent id.
 */
package app.home

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import app.ui.DialogShowListener
import com.ganganonline.ganganonline.a.R
import com.google.android.material.button.MaterialButton

class TransactionLawDialogFragment : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws if the fragment has no arguments bundle, while a bundle without
        // "limit" just gives null.
        val arguments = requireArguments()
        val limit = arguments.getString("limit")

        // Inflated without a parent; the view is attached to the dialog later through
        // builder.setView.
        val view = layoutInflater.inflate(R.layout.dialog_transaction_law, null, false)
        // The id of the view being looked up, reported when it is missing from the layout.
        var missingId = R.id.button_close
        val closeButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.button_close)
        if (closeButton != null) {
            missingId = R.id.text_about
            val aboutText = ViewBindings.findChildViewById<TextView>(view, R.id.text_about)
            if (aboutText != null) {
                missingId = R.id.text_limit
                val limitText = ViewBindings.findChildViewById<TextView>(view, R.id.text_limit)
                if (limitText != null) {
                    missingId = R.id.text_subject
                    val subjectText = ViewBindings.findChildViewById<TextView>(view, R.id.text_subject)
                    if (subjectText != null) {
                        // Reached only when all four views were found; otherwise control falls
                        // through to the throw at the end.
                        closeButton.setOnClickListener(
                            DismissClickListener(this, 0)
                        )

                        // A null or empty limit hides the line; any other value is shown between
                        // the fixed prefix and suffix text.
                        if (limit.isNullOrEmpty()) {
                            limitText.visibility = View.GONE
                        } else {
                            limitText.visibility = View.VISIBLE
                            limitText.text = "・掲載期限：" + limit + "まで"
                        }

                        val context = requireContext()

                        val builder = AlertDialog.Builder(context, R.style.NotExpandDialog)

                        builder.setView(view)

                        val dialog = builder.create()

                        // This show listener is the one imported from app.ui, not the
                        // DialogShowListener declared in app.home.
                        dialog.setOnShowListener(
                            DialogShowListener(dialog, this, 3)
                        )

                        val window = dialog.window

                        // dialog.window can be null, and then the default window background is
                        // left in place.
                        if (window != null) {
                            window.setBackgroundDrawable(
                                ColorDrawable(
                                    ContextCompat.getColor(
                                        dialog.context,
                                        R.color.transaction_dialog_window_background,
                                    )
                                )
                            )
                        }

                        return dialog
                    }
                }
            }
        }
        // missingId holds the id of the first lookup that returned null, and getResourceName turns
        // it into a readable name for the message.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }
}
