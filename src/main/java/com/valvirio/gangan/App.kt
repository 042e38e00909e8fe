package com.valvirio.gangan

import android.app.Application
import app.reactive.ApiConfigFactory
import app.store.ApiConfig
import app.store.PurchaseApiFacade

/** The application: the clients for the app's server, shared by every screen. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        cacheStore = ApiConfigFactory.create(this)
        api = cacheStore.api
    }

    companion object {
        @JvmStatic
        lateinit var instance: App

        /** The server's API. */
        @JvmStatic
        lateinit var api: ApiConfig

        /** The server's API with the app's own calls over it. */
        @JvmStatic
        lateinit var cacheStore: PurchaseApiFacade
    }
}
