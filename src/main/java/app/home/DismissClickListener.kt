/*
 * Click listener that dismisses the given TransactionLawDialogFragment; mode 0 and every other
 * mode dismiss it the same way.
 */
package app.home

import android.view.View

class DismissClickListener(
    private val fragment: TransactionLawDialogFragment,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> fragment.dismiss()
            else -> fragment.dismiss()
        }
    }
}
