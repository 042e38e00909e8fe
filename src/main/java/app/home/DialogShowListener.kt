/*
 * Adjusts an AlertDialog's button bar once the dialog is shown, in one of two modes chosen by the
 * public constructor used. The private constructor stores a kind code: the ChapterReadDialog
 * constructor sets 0 and the String constructor sets 1. onShow branches on that code and treats
 * any kind other than 0 like 1. Kind 0 sizes the button bar to a share of the screen width, stacks
 * the buttons when they don't fit, and makes taps on the surrounding content frame dismiss the
 * ChapterReadDialog. The other kind shrinks the button text and tints the bar background.
 */
package app.home

import android.content.DialogInterface
import android.content.res.Configuration
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.ContentFrameLayout
import androidx.core.content.ContextCompat
import com.ganganonline.ganganonline.a.R

/**
 * payload holds a ChapterReadDialog for kind 0 and a nullable String otherwise, and onShow casts
 * it back by kind, so the two must always match; the public constructors are what keep them
 * paired.
 */
class DialogShowListener private constructor(
    private val kind: Int,
    private val dialog: AlertDialog,
    private val hasNeutralButton: Boolean,
    private val payload: Any?,
) : DialogInterface.OnShowListener {
    constructor(
        dialog: AlertDialog,
        payload: String?,
        hasNeutralButton: Boolean,
    ) : this(1, dialog, hasNeutralButton, payload)

    constructor(
        dialog: AlertDialog,
        hasNeutralButton: Boolean,
        payload: ChapterReadDialog,
    ) : this(0, dialog, hasNeutralButton, payload)

    override fun onShow(di: DialogInterface) {
        when (kind) {
            0 -> {
                val readDialog = payload as ChapterReadDialog
                // -1, -2 and -3 are the DialogInterface constants BUTTON_POSITIVE, BUTTON_NEGATIVE
                // and BUTTON_NEUTRAL.
                val view = dialog.getButton(-1)
                val width = view.width
                // Adds up the positive, negative and (only when present) neutral button widths;
                // the sum is checked against the bar width below.
                val buttonsWidth =
                    width + dialog.getButton(-2).width +
                        if (hasNeutralButton) dialog.getButton(-3).width else 0
                val buttonParent = view.parent
                val buttonBar = if (buttonParent is ButtonBarLayout) buttonParent else null
                if (buttonBar != null) {
                    // Landscape gives the bar 65% of the screen width and portrait 85%, so a 1080
                    // px wide portrait screen yields 918 px.
                    val ratio =
                        if (buttonBar.context.resources.configuration.orientation ==
                            Configuration.ORIENTATION_LANDSCAPE
                        ) {
                            0.65
                        } else {
                            0.85
                        }
                    val barWidth = buttonBar.context.resources.displayMetrics.widthPixels * ratio
                    val layoutParams = buttonBar.layoutParams
                    layoutParams.width = barWidth.toInt()
                    buttonBar.layoutParams = layoutParams
                    buttonBar.setBackgroundResource(R.drawable.button_bar_background)
                    val maxWidth = buttonBar.context.resources.displayMetrics.widthPixels * ratio
                    // With maxWidth 918 and buttons totalling 880 px, 880 + 48 = 928 ≥ 918, so the
                    // bar turns vertical; at 860 px, 908 < 918 keeps it horizontal.
                    val padding = 48
                    // Stack the buttons when they no longer fit side by side.
                    if (maxWidth <= buttonsWidth + padding) {
                        buttonBar.orientation = LinearLayout.VERTICAL
                    }
                }
                // The view three levels above the button bar is cast to the content frame, and a
                // click on it calls dismiss on the ChapterReadDialog payload.
                val ContentFrameLayout =
                    buttonBar?.parent?.parent?.parent as ContentFrameLayout
                ContentFrameLayout.setOnClickListener { readDialog.dismiss() }
            }

            else -> {
                // Here payload is the negative button's text, which decides below whether that
                // button is resized.
                val negativeText = payload as String?
                val button = dialog.getButton(-1)
                // setTextSize(float) uses sp, so the positive button is always set to 12 sp.
                button.setTextSize(12.0f)

                val buttonParent = button.parent
                val buttonBar = if (buttonParent is ButtonBarLayout) buttonParent else null

                val parent = buttonBar

                // The bar is only tinted when the positive button's direct parent is a
                // ButtonBarLayout.
                if (parent != null) {
                    val context = dialog.context
                    parent.setBackgroundColor(ContextCompat.getColor(context, R.color.background))
                }

                // The negative button's text is shrunk only when the text is non-null and
                // non-empty.
                if (!negativeText.isNullOrEmpty()) {
                    dialog.getButton(-2).setTextSize(12.0f)
                }

                if (hasNeutralButton) {
                    dialog.getButton(-3).setTextSize(12.0f)
                }
            }
        }
    }
}
