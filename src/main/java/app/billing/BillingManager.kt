/*
 * Owns the billing client and the shared state the other billing classes read: a connection state
 * that starts at DISCONNECTED, a stream of user-facing error messages, and the store of bridge
 * transaction ids. As the client's purchases listener, it turns each response code other than OK
 * and USER_CANCELED into an error message. connect() hands the work to BillingConnector.
 */
package app.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class BillingManager(context: Context) : PurchasesUpdatedListener {
  val billingClient: BillingClient
  val store: BridgeTransIdStore
  /**
   * A BehaviorSubject keeps the latest value, so a reader always finds a state (DISCONNECTED at
   * first) and can also wait for later changes.
   */
  val connectionState: BehaviorSubject<ConnectionState>
  /**
   * A PublishSubject sends a message only to those subscribed when it is posted; earlier messages
   * are not replayed.
   */
  val errorMessages: PublishSubject<String>

  init {
    if (context == null) throw IllegalArgumentException("Please provide a valid Context.")
    // Registering this object as the listener sends the client's purchase results to
    // onPurchasesUpdated.
    billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
    store = BridgeTransIdStore(context)
    connectionState = BehaviorSubject.createDefault(ConnectionState.DISCONNECTED)
    errorMessages = PublishSubject.create()
  }

  override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
    val responseCode = billingResult.responseCode
    when (responseCode) {
      // 成功またはキャンセル
      BillingResponseCode.USER_CANCELED, BillingResponseCode.OK -> Unit
      BillingResponseCode.BILLING_UNAVAILABLE, BillingResponseCode.DEVELOPER_ERROR, BillingResponseCode.ITEM_NOT_OWNED -> {
        emitError("エラーが発生しました。<$responseCode>")
      }
      // そのアイテムは購入出来ません
      BillingResponseCode.ITEM_UNAVAILABLE -> {
        emitError("このアイテムは現在購入できません")
      }
      BillingResponseCode.ERROR -> emitError("エラー")
      // すでに所有しているアイテムです
      BillingResponseCode.ITEM_ALREADY_OWNED -> {
        emitError("すでに所有しているアイテムです")
        Observable.create(ConnectAction(this))
      }
      // リクエストされた機能はこのデバイスで使えません
      BillingResponseCode.FEATURE_NOT_SUPPORTED -> emitError("Requested feature is not supported by Play Store on the current device.")
      // 接続切れ
      BillingResponseCode.SERVICE_DISCONNECTED -> emitError("Play Storeに接続できません")
      else -> emitError("unknown error")
    }
  }

  /** Connects the client if needed, then sends every owned purchase to the server (BillingConnector). */
  fun connect() = BillingConnector(this)()

  fun emitError(message: String) {
    errorMessages.onNext(message)
  }
}
