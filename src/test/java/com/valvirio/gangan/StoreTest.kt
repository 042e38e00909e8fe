package com.valvirio.gangan

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.home.MainViewModel
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.BillingActivity
import com.valvirio.gangan.activity.PointHistoryActivity
import com.valvirio.gangan.fragment.ItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import postcomment.SessionProvider

/**
 * The coin store (BillingActivity hosting ItemFragment) and the point history. Play Billing is the real
 * library with no store service behind it: it answers every query with no products and never pays, so a
 * purchase reaches the app only as the store would hand it in, through MainViewModel's listener.
 */
class StoreTest : StandInTest() {

    private fun register(profile: Boolean = false): String {
        val session = SessionProvider.of(context)
        session.saveUserSecret(server.registerDevice(session.uuid))
        if (profile) synchronized(server.api()) { server.api().devices[session.uuid]!!.sex = "female" }
        return session.uuid
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openStore(): BillingActivity {
        val activity = Robolectric.buildActivity(BillingActivity::class.java, BillingActivity.newIntent(context)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the store list") { (list.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    private fun BillingActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun BillingActivity.viewModel() = ViewModelProvider(this).get(MainViewModel::class.java)

    /** What Play hands the app for [product]: state 0 is purchased, 4 pending. */
    private fun purchase(product: String, token: String, state: Int = 0) = Purchase(
        """{"orderId":"GPA.$token","packageName":"${context.packageName}","productId":"$product","purchaseTime":1,""" +
            """"purchaseState":$state,"purchaseToken":"$token","quantity":1}""", "signature")

    private fun BillingActivity.handIn(vararg purchases: Purchase) {
        viewModel().purchasesUpdatedListener.onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), purchases.toList())
        idle()
    }

    private fun purchaseRequests() = server.requests().filter { it.startsWith("POST /api/purchase") }

    @Test
    fun storeShowsTheServersBalancesAsksForTheProfileAndOpensThePointHistory() {
        register()
        val activity = openStore()
        assertEquals("0", activity.text(R.id.num_coin))
        assertEquals("30", activity.text(R.id.num_bonus))
        val shown = texts(activity.findViewById(R.id.recyclerView))
        assertTrue(shown.toString(), shown.containsAll(listOf("資金決済法に基づく表示", "特定商取引法に基づく表示", "年齢による制限について")))
        // The server holds no profile yet: the store asks for one before a first purchase.
        idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("profile dialog"))

        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.history, 0)
        assertEquals(PointHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aBuyGetsItsBridgeTransIdAndThePurchaseHandedInGrantsItsCoinsOnce() {
        val uuid = register(profile = true)
        val activity = openStore()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("profile dialog"))

        // A product row's tap hands its details to the view model (no row shows: the store has no details).
        val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }
            .newInstance("""{"productId":"coin_300","type":"inapp","title":"300コイン","name":"300コイン","description":"",""" +
                """"oneTimePurchaseOfferDetails":{"priceAmountMicros":480000000,"priceCurrencyCode":"JPY","formattedPrice":"¥480"}}""")
        activity.viewModel().eventSubject.onNext(details)
        val ids = context.getSharedPreferences("bridgeTransIds", 0)
        waitUntil("the bridge trans id") { ids.getInt("coin_300", 0) != 0 }
        val transId = ids.getInt("coin_300", 0)
        // The billing flow started; the library, with no store to reach, reports back through the listener.
        waitUntil("the billing flow's answer") { ShadowToast.getTextOfLatestToast() == "Play Storeに接続できません" }

        activity.handIn(purchase("coin_300", "token-1"))
        waitUntil("the coins granted") { activity.text(R.id.num_coin) == "300" }
        assertEquals("60", activity.text(R.id.num_bonus))
        assertTrue(purchaseRequests().single().contains("bridge_trans_id=$transId"))

        // The same purchase handed in again (as an unconsumed one comes back) grants nothing more.
        activity.handIn(purchase("coin_300", "token-1"))
        waitUntil("the second report") { purchaseRequests().size == 2 }
        assertTrue(purchaseRequests()[1].contains("bridge_trans_id=$transId"))
        idle()
        assertEquals(300, server.balanceOf(uuid).paid)
        assertEquals("300", activity.text(R.id.num_coin))

        // A purchase of a product with no id kept (bought on another screen): the app asks the server for one.
        activity.handIn(purchase("coin_100", "token-3"))
        waitUntil("the coins of coin_100") { activity.text(R.id.num_coin) == "400" }
        assertEquals(2, server.requests().count { it.startsWith("GET /api/bridge_trans_id") })
        // Handed in again (as on resume), it gets a fresh id and still grants nothing more; an id of another product pays nothing.
        activity.handIn(purchase("coin_100", "token-3"))
        waitUntil("the report again") { purchaseRequests().size == 4 }
        ids.edit().putInt("coin_1000", transId).commit()
        activity.handIn(purchase("coin_1000", "token-4"))
        waitUntil("both reports") { purchaseRequests().size == 5 }
        idle()
        assertEquals(3, server.requests().count { it.startsWith("GET /api/bridge_trans_id") })
        assertEquals(400, server.balanceOf(uuid).paid)
        screenshot(activity, "store")
    }

    @Test
    fun aPendingPurchaseShowsItsDialogAndIsNotSent() {
        register(profile = true)
        val activity = openStore()
        activity.handIn(purchase("coin_100", "token-2", state = 4))
        val dialog = activity.supportFragmentManager.findFragmentById(R.id.item_fragment).let { (it as ItemFragment).progressDialog }
        assertTrue(dialog!!.isShowing)
        assertEquals("購入を保留しています", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertTrue(purchaseRequests().isEmpty())
    }

    @Test
    fun pointHistoryShowsTheServersLogsOrTheEmptyText() {
        val uuid = register()
        val intent = Intent(context, PointHistoryActivity::class.java)
        val activity = Robolectric.buildActivity(PointHistoryActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the history") { (list.adapter?.itemCount ?: 0) > 0 }
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("初回プレゼント", "30")))

        synchronized(server.api()) { server.api().devices[uuid]!!.log.clear() }
        val empty = Robolectric.buildActivity(PointHistoryActivity::class.java, intent).setup().get()
        waitUntil("the empty text") { empty.findViewById<View>(R.id.empty).isShown }
        assertFalse(empty.findViewById<View>(R.id.recyclerView).isShown)
    }
}
