/*
 * Turns each Boolean pushed into requests into one device call and exposes the outcomes as
 * results. True takes the update path with the session's access key, and false takes the register
 * path with its registration key. Both send a hash of the Android ID, a second hash of that hash
 * joined to a fixed suffix, and the SDK level as text. On success the returned user secret is
 * saved and the "is_update" preference is set to false.
 */
package app.callbacks

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.reactive.ApiConfigFactory
import app.result.ApiResult
import app.result.LoadState
import app.store.DeviceApi
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.PublishSubject
import postcomment.SessionProvider
import java.io.Closeable
import jp.co.drasadex.mangabase.proto.DeviceViewOuterClass
import kotlinx.coroutines.flow.MutableStateFlow
import util.AppUtils

/** Registers or updates this device with the server whenever [requests] emits. */
class DeviceRegistration(val app: App) : Closeable {
    val disposables = CompositeDisposable()
    val requests: PublishSubject<Boolean> = PublishSubject.create()
    val state: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.LOADING)
    /**
     * Nothing is sent until results has a subscriber. switchMap drops the previous request's
     * stream when a new value arrives, so only the latest request's outcome gets through, and the
     * filter lets through only results whose state is not LOADING.
     */
    val results: Observable<ApiResult<DeviceViewOuterClass.DeviceView>> =
        requests.switchMap { isUpdate: Boolean ->
            val session = SessionProvider.of(app)
            val key = if (isUpdate) session.accessKey() else session.registrationKey()
            val deviceApi = ApiConfigFactory.retrofit(app).create(DeviceApi::class.java)
            val androidId = Settings.Secure.getString(app.contentResolver, "android_id")
            // A null Android ID throws here inside switchMap, which ends the results stream with
            // an error.
            val deviceId = AppUtils.hash(androidId!!)
            val deviceHash = AppUtils.hash(deviceId + "DEVICE_SALT_PLACEHOLDER")
            val request = if (isUpdate) {
                deviceApi.updateDevice(deviceId, deviceHash, key, Build.VERSION.SDK_INT.toString())
            } else {
                deviceApi.registerDevice(deviceId, deviceHash, key, Build.VERSION.SDK_INT.toString())
            }
            // Store the returned secret and clear the pending update flag.
            ResponseMapper.map(request!!.doOnSuccess { view: DeviceViewOuterClass.DeviceView? ->
                session.saveUserSecret(view!!.userSecret)
                app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("is_update", false).apply()
            })
        }
            .filter { result: ApiResult<DeviceViewOuterClass.DeviceView> -> result.state != LoadState.LOADING }

    override fun close() {
        disposables.dispose()
    }
}
