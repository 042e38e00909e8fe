package com.valvirio.gangan

import android.app.Application
import app.callbacks.DeviceRegistration
import app.callbacks.PointNotificationToast
import app.callbacks.watchRegistrationState
import app.reactive.ApiConfigFactory
import app.store.ApiConfig
import app.store.EventHub
import app.store.PurchaseApiFacade
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.addTo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The application: the clients for the app's server, shared by every screen. */
class App : Application() {

    /** Registers this device with the server, or updates it; the start screen follows it. */
    lateinit var deviceRegistration: DeviceRegistration

    override fun onCreate() {
        super.onCreate()
        instance = this
        repository = ApiConfigFactory.create(this)
        api = repository.api
        deviceRegistration = DeviceRegistration(this)
        EventHub.notificationEvents.observeOn(AndroidSchedulers.mainThread())
            .subscribe(PointNotificationToast(this)).addTo(deviceRegistration.disposables)
        MainScope().launch { watchRegistrationState(this@App) }
    }

    companion object {
        @JvmStatic
        lateinit var instance: App

        /** The server's API. */
        @JvmStatic
        lateinit var api: ApiConfig

        /** The server's API with the app's own calls over it. */
        @JvmStatic
        lateinit var repository: PurchaseApiFacade

        /** The device UUID the clients were last rebuilt for, after a data takeover. */
        @JvmStatic
        var clientUuid: String? = null
    }
}
