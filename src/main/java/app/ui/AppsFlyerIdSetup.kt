/*
 * Sets the AppsFlyer customer user id from the session and then registers the device's advertising
 * id with the server. Both the success branch and the failure branch set the customer id to the
 * Base64 of a SHA-512 digest of the session uuid. Both then read the AppsFlyer UID and send it
 * through registerAdvertisingId, observing the mapped result on the main thread. Each subscription
 * joins the activity's disposables, so disposing that composite ends it.
 */
package app.ui

import android.util.Base64
import app.data.query.DispatchLambda
import app.store.ResponseMapper
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.valvirio.gangan.App
import com.valvirio.gangan.activity.MainActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import kotlinx.coroutines.CoroutineScope
import postcomment.SessionProvider
import util.AppUtils

class AppsFlyerIdSetup(private val activity: MainActivity, private val session: SessionProvider) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // Any exception from the lookup is caught by runCatching and routed to onFailure
            // instead of propagating.
            AdvertisingIdClient.getAdvertisingIdInfo(activity)
        }

        result.onSuccess { info ->
            val text = session.uuid
            // Flag 0 is Base64.DEFAULT, which wraps lines, so the id keeps any newlines the
            // encoder adds.
            AppsFlyerLib.getInstance().setCustomerUserId(Base64.encodeToString(AppUtils.digest(text, "SHA-512"), 0))
            val uid = AppsFlyerLib.getInstance().getAppsFlyerUID(activity)
            // The first argument is "true" when limit-ad-tracking is off and "false" when it is
            // on.
            ResponseMapper.map(App.api.registerAdvertisingId(if (!info.isLimitAdTrackingEnabled) "true" else "false", info.id, uid)).observeOn(AndroidSchedulers.mainThread()).subscribe { DispatchLambda.RESULT_UNIT_A(it) }.addTo(activity.disposables)
        }

        // Without an advertising id, report tracking as disabled with an empty id
        result.onFailure {
            val text = session.uuid
            AppsFlyerLib.getInstance().setCustomerUserId(Base64.encodeToString(AppUtils.digest(text, "SHA-512"), 0))
            val uid = AppsFlyerLib.getInstance().getAppsFlyerUID(activity)
            ResponseMapper.map(App.api.registerAdvertisingId("false", "", uid)).observeOn(AndroidSchedulers.mainThread()).subscribe { DispatchLambda.RESULT_UNIT_B(it) }.addTo(activity.disposables)
        }
    }
}
