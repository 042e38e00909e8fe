package app.callbacks

import android.os.Build
import android.provider.Settings
import api.ApiResults
import app.store.DeviceApi
import com.google.protobuf.o6_2
import com.valvirio.gangan.App
import postcomment.SessionProvider
import hc.r_2
import hc.u0_2
import java.io.Closeable
import jp.co.drasadex.mangabase.proto.DeviceViewOuterClass
import kotlinx.coroutines.flow.MutableStateFlow
import loading.ApiResult
import loading.LoadState
import app.bridge.v0_2
import util.AppUtils

/** Registers or updates this device with the server whenever [requests] emits. */
class DeviceRegistration(val app: App) : Closeable {
    val disposables = wb.a_2(0)
    val requests: qc.d_2<Boolean> = o6_2.w("create(...)")
    val state: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.LOADING)
    val results = r_2(
        requests.s { isUpdate: Boolean ->
            val session = SessionProvider.of(app)
            // An update sends the access key, while a first registration sends the registration
            // key.
            val key = if (isUpdate) session.accessKey() else session.registrationKey()
            // A new client is built for every emission of requests.
            val builder = v0_2()
            builder.a()
            builder.d.add(se.h_2())
            builder.c.add(te.a_2())
            val deviceApi = builder.b().d(DeviceApi::class.java)
            val androidId = Settings.Secure.getString(app.contentResolver, "android_id")
            // A null android_id throws here, before any request is sent.
            val deviceId = AppUtils.hash(androidId!!)
            // The second hash is taken over the already hashed id, not the raw android_id.
            val deviceHash = AppUtils.hash(deviceId + "DEVICE_SALT_PLACEHOLDER")
            val request = if (isUpdate) {
                deviceApi.updateDevice(deviceId, deviceHash, key, Build.VERSION.SDK_INT.toString())
            } else {
                deviceApi.registerDevice(deviceId, deviceHash, key, Build.VERSION.SDK_INT.toString())
            }
            // Store the returned secret and clear the pending update flag.
            ApiResults.observe(u0_2(request!!, 1, { view: DeviceViewOuterClass.DeviceView? ->
                session.saveUserSecret(view!!.userSecret)
                // apply writes asynchronously, so an immediate read from another process may still
                // see the old flag.
                app.getSharedPreferences("app", 0).edit().putBoolean("is_update", false).apply()
            }))
        },
        { result: ApiResult -> result.state != LoadState.LOADING },
        0
    )

    override fun close() {
        disposables.a()
    }
}
