/*
 * Starts account deletion after asking the API for the account status. A registered account gets a
 * dialog asking the user to release the linked account first. Otherwise an account delete dialog
 * fragment is shown. A failed status request shows a communication-error dialog instead.
 */
package app.home

import androidx.appcompat.app.AlertDialog
import app.titledetail.AccountDeleteDialogFragment
import com.valvirio.gangan.App
import com.valvirio.gangan.fragment.MyPagePreferenceFragment

suspend fun deleteAccount(fragment: MyPagePreferenceFragment) {
    // runCatching turns any exception from the status call into a failed Result, so only one of
    // the success branch and the onFailure block runs.
    val accountStatus = runCatching {
        val api = App.api
        api.getAccountStatus()
    }
    if (accountStatus.isSuccess) {
        val status = accountStatus.getOrThrow()
        if (status.registered) {
            val builder = AlertDialog.Builder(fragment.requireContext())
            builder.setMessage("アカウント削除前に\nデータバックアップしている\nNOVA GAMESアカウントを解除してください。")
            builder.setPositiveButton(
                "解除する",
                DialogClickHandler(fragment, 2)
            )
            builder.setNegativeButton("キャンセル", null)
            builder.show()
        } else {
            val accountDeleteDialogFragment = AccountDeleteDialogFragment()
            val fragmentManager = fragment.childFragmentManager
            // The tag lookup stops repeated taps from adding a second delete dialog while one is
            // already attached.
            if (fragmentManager.findFragmentByTag("delete dialog") == null) {
                val ft = fragmentManager.beginTransaction()
                ft.add(accountDeleteDialogFragment, "delete dialog")
                ft.commitAllowingStateLoss()
            }
        }
    }
    accountStatus
        .onFailure {
            val builder = AlertDialog.Builder(fragment.requireContext())
            builder.setMessage("通信に失敗しました")
            builder.setNegativeButton("OK",null)
            builder.show()
        }
}
