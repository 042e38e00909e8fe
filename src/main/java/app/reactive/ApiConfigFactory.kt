/*
 * Builds the Retrofit client for the server and the facade that wraps it. Requests pass through
 * SessionInterceptor, replies are parsed as protobuf, and calls may return RxJava 3 types.
 */
package app.reactive

import android.content.Context
import app.store.ApiConfig
import app.store.PurchaseApiFacade
import com.ganganonline.ganganonline.a.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/** Builds the clients for the app's server, whose address is the api_base_url setting. */
object ApiConfigFactory {

    /**
     * The interceptor is given the application context, so the client holds no reference to an
     * activity.
     */
    @JvmStatic
    fun retrofit(context: Context): Retrofit = Retrofit.Builder()
        .baseUrl(context.getString(R.string.api_base_url))
        .client(OkHttpClient.Builder().addInterceptor(SessionInterceptor(context.applicationContext)).build())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(ProtoConverterFactory.create())
        .build()

    /**
     * Each call builds a new Retrofit instance and a new OkHttp client.
     */
    @JvmStatic
    fun create(context: Context): PurchaseApiFacade = PurchaseApiFacade(retrofit(context).create(ApiConfig::class.java))
}
