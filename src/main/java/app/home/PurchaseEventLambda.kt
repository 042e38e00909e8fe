/*
 * Handles purchase-related callbacks for an ItemFragment, and mode decides what the argument means
 * and what happens. Mode 0 marks a purchase as pending on both the fragment and the view model.
 * Modes 1 and 2 react to a pending flag. Any other mode takes a readiness and registration pair
 * and may open the profile edit dialog. Every call returns Unit.
 */
package app.home

import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import app.titledetail.ButtonColorOnShowListener
import app.ui.DismissClickListener
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.fragment.ItemFragment

class PurchaseEventLambda(val fragment: ItemFragment, val mode: Int) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    fun handlePurchaseStatus(pending: Boolean) { when (mode) {
            1 -> { if (pending) {
        val shownDialog: Dialog? = fragment.progressDialog
        // In mode 1 the pending notice appears only when no progress dialog is showing, so
        // repeated true values don't stack dialogs; mode 2 instead reloads products.
        if (shownDialog == null || !shownDialog.isShowing) {
        // Without a context, no dialog is shown.
        val context = fragment.context ?: return
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("購入を保留しています")
        builder.setMessage("決済の完了後、アイテムが付与されます。決済の完了またはキャンセルまで他のアイテムは購入できません。\nアイテムの受取完了までの間に、他のGoogleアカウントへの切り替えを行ったり、別のOSへデータ引き継ぎを行ったりすると、お支払いを完了された場合でも「受取」を行うことができなくなります。保留決済の途中では、決済に使用したGoogleアカウントの変更は行わないようにしてください。")
        builder.setPositiveButton("閉じる", DismissClickListener(1))
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(dialog.context, R.drawable.white_dialog_background))
        dialog.setOnShowListener(ButtonColorOnShowListener(dialog, 3))
        // The dialog is stored as the progress dialog, so the next call sees it showing.
        fragment.progressDialog = dialog
        dialog.show() } } }
            else -> { if (pending) { fragment.viewModel.loadProducts() } }
        }
 }
    override fun invoke(p0: Any?): Any? { when (mode) { 0 -> {
        val purchase = p0 as com.android.billingclient.api.Purchase
        fragment.purchasePending = true
        fragment.viewModel.hasPendingPurchase.onNext(true) }
        1,2 -> handlePurchaseStatus(p0 as Boolean)
        else -> {
    val pair = p0 as Pair<*, *>
    val ready = pair.first as Boolean
    val status = pair.second as app.titledetail.RegistrationStatus
    if (!ready && status !== app.titledetail.RegistrationStatus.REGISTERED) {
        val profileDialog = app.titledetail.ProfileEditDialogFragment()
        val manager = fragment.requireActivity().supportFragmentManager
        // The tag check stops a second profile dialog from being added while one is already
        // attached.
        if (manager.findFragmentByTag("profile dialog") == null) {
            val transaction = manager.beginTransaction()
            transaction.add(profileDialog, "profile dialog")
            transaction.commitAllowingStateLoss() } } }
 }
 return kotlin.Unit }
}
