/*
 * Receives Play Billing purchase updates for one of two view models and turns each response code
 * into either forwarded purchases or a toast. On OK, purchases still pending are kept apart from
 * the rest. The LandeLiaViewModel branch drops pending purchases, while the MainViewModel branch
 * sends each one on its own to purchaseSubject. In both branches the non-pending purchases go
 * together as one list to purchasesSubject. The two branches map the error codes to the same
 * messages.
 */
package app.ui

import androidx.lifecycle.AndroidViewModel
import app.home.MainViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * type decides which view model owner is cast to: 0 expects a LandeLiaViewModel, any other value a
 * MainViewModel. A mismatch throws ClassCastException on the first callback.
 */
class PurchaseUpdateListener(private val owner: AndroidViewModel, private val type: Int) : PurchasesUpdatedListener {

    /**
     * The billing library passes a result code and, for updates, the affected purchases. The list
     * may be null.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {

        when(type) {
            0 -> {
                val vm = owner as LandeLiaViewModel
                when(billingResult.responseCode) {

                    // A cancel by the user gets no message and forwards nothing.
                    BillingClient.BillingResponseCode.USER_CANCELED ->{

                        // 処理なし

                    }

                    BillingClient.BillingResponseCode.OK ->{

                        // A null list is skipped by the safe call, even when the code is OK.
                        purchases?.let { pur->
                            val containReady = pur.filter { it.purchaseState != Purchase.PurchaseState.PENDING }.toMutableList()
                            // Pending purchases are dropped in this branch. For example, 1 pending
                            // and 2 purchased give one list of size 2, and 1 pending alone sends
                            // nothing.
                            if(containReady.isNotEmpty()) vm.purchasesSubject.accept(containReady)
                        }

                    }

                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->{

                        // 所持済みのアイテムです

                        vm.showToast("すでに所有しているアイテムです")

                    }

                    // ITEM_NOT_OWNED, BILLING_UNAVAILABLE and DEVELOPER_ERROR all show this same
                    // generic message. ERROR alone uses the shorter one below.
                    BillingClient.BillingResponseCode.ITEM_NOT_OWNED ->{

                        vm.showToast("エラーが発生しました。")

                    }

                    BillingClient.BillingResponseCode.ERROR ->{

                        vm.showToast("エラー")

                    }

                    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE ->{

                        // 現在アイテムの購入ができません

                        vm.showToast("このアイテムは現在購入できません")

                    }

                    // This branch only asks the view model to show a message; it does not
                    // reconnect the billing client.
                    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->{

                        // Google Play に接続できません

                        vm.showToast("Play Storeに接続できません")

                    }

                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->{

                        vm.showToast("エラーが発生しました。")

                    }

                    // This message is shown in English, as is the one for codes not matched below.
                    BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED ->{

                        // Requested feature is not supported by Play Store on the current device.

                        vm.showToast("Requested feature is not supported by Play Store on the current device.")

                    }

                    // Any response code not matched above goes to the else that follows and shows
                    // a fixed text.
                    BillingClient.BillingResponseCode.DEVELOPER_ERROR ->{

                        vm.showToast("エラーが発生しました。")

                    }

                    else -> {

                        // APP内課金に失敗しました。

                        vm.showToast("unknown error")

                    }

                }
            }
            else ->{
                // Error handling matches the type 0 branch; only the OK case differs.
                val vm = owner as MainViewModel
                when(billingResult.responseCode) {

                    BillingClient.BillingResponseCode.USER_CANCELED ->{

                        // 処理なし

                    }

                    BillingClient.BillingResponseCode.OK ->{

                        // Each pending purchase is emitted on its own before the non-pending list,
                        // so subscribers see them first.
                        purchases?.let { pur->
                            pur.filter { it.purchaseState == Purchase.PurchaseState.PENDING }.toMutableList().forEach { vm.purchaseSubject.accept(it) }

                            // The non-pending purchases go as one list to purchasesSubject, and
                            // only if there is at least one. For example, 2 pending and 1
                            // purchased give two purchaseSubject events and one list of size 1.
                            val containReady = pur.filter { it.purchaseState != Purchase.PurchaseState.PENDING }.toMutableList()
                            if(containReady.isNotEmpty()) vm.purchasesSubject.accept(containReady)
                        }

                    }

                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->{

                        // 所持済みのアイテムです

                        vm.showToast("すでに所有しているアイテムです")

                    }

                    BillingClient.BillingResponseCode.ITEM_NOT_OWNED ->{

                        vm.showToast("エラーが発生しました。")

                    }

                    BillingClient.BillingResponseCode.ERROR ->{

                        vm.showToast("エラー")

                    }

                    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE ->{

                        // 現在アイテムの購入ができません

                        vm.showToast("このアイテムは現在購入できません")

                    }

                    // Same as in type 0: the user is told, and no reconnect is attempted here.
                    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->{

                        // Google Play に接続できません

                        vm.showToast("Play Storeに接続できません")

                    }

                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->{

                        vm.showToast("エラーが発生しました。")

                    }

                    BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED ->{

                        // Requested feature is not supported by Play Store on the current device.

                        vm.showToast("Requested feature is not supported by Play Store on the current device.")

                    }

                    BillingClient.BillingResponseCode.DEVELOPER_ERROR ->{

                        vm.showToast("エラーが発生しました。")

                    }

                    else -> {

                        // APP内課金に失敗しました。

                        vm.showToast("unknown error")

                    }

                }
            }
        }

    }

}
