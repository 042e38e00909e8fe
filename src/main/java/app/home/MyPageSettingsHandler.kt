/*
 * Runs after an operation on the my-page settings screen and gets its boolean outcome. kind picks
 * the reaction: 0 adds a click handler to the version preference, any other value reports the
 * outcome with a dialog or a toast.
 */
package app.home

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import app.util.DialogHelper

internal class MyPageSettingsHandler(val fragment: MyPagePreferenceFragment, val kind: Int) : (Boolean?) -> Unit {
    override fun invoke(success: Boolean?) {
        when(kind) {
            0 ->{
                if (success!!) {
                    // If no preference has the key "version", the safe call makes this do nothing.
                    fragment.findPreference<Preference>("version")?.onPreferenceClickListener = MyPageHandler(fragment, 9)
                }
            }
            else ->{
                if (success!!) {
                            val builder = AlertDialog.Builder(fragment.requireContext())
                            // The dialog cannot be dismissed by back or an outside tap, so only
                            // its OK button, handled by DialogClickHandler with 1, closes it.
                            builder.setCancelable(false)
                            builder.setMessage("アカウントの削除に成功しました。")
                            builder.setNegativeButton("OK", DialogClickHandler(fragment, 1))
                            DialogHelper.show(builder)

                } else {
                    // The toast is skipped when the fragment has no context.
                    fragment.context?.let {
                        Toast.makeText(it, "エラーが発生しました。", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
    }
}
