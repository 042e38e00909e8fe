package binding

import android.view.View
import android.widget.ProgressBar

/**
 * Binds the start selection screen to whether its buttons may be used: while a start is under way
 * (false) the buttons are disabled and the progress bar shows.
 */
class StartSelectBinder(
    val btnLogin: View,
    val btnCreate: View,
    val btnTerm: View,
    val progress: ProgressBar,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(enabled: Any?) {
        val isEnabled = enabled as Boolean
        btnLogin.isEnabled = isEnabled
        btnCreate.isEnabled = isEnabled
        btnTerm.isEnabled = isEnabled
        progress.visibility = if (isEnabled) View.GONE else View.VISIBLE
    }
}
