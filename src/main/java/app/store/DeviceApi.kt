/*
 * Declares Retrofit GET calls that register or refresh a device with the server. Each sends the
 * device token, security key, uuid and OS version as query parameters and carries fixed os and
 * app_ver values in its path. Each emits one DeviceView through an RxJava Single. registerDevice
 * and registerDevicePlus differ only in endpoint.
 */
package app.store

import jp.co.drasadex.mangabase.proto.DeviceViewOuterClass
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface DeviceApi {
    @GET("/api/new_game?os=android&app_ver=81")
    fun registerDevice(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String,
        @Query("uuid") uuid: String,
        @Query("os_ver") osVer: String
    ): Single<DeviceViewOuterClass.DeviceView>

    @GET("/api/new_game_plus?os=android&app_ver=81")
    fun registerDevicePlus(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String,
        @Query("uuid") uuid: String,
        @Query("os_ver") osVer: String
    ): Single<DeviceViewOuterClass.DeviceView>

    /** Tells the server that this registered device is still in use, and renews its secret. */
    @GET("/api/update_game?os=android&app_ver=81")
    fun updateDevice(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String,
        @Query("uuid") uuid: String,
        @Query("os_ver") osVer: String
    ): Single<DeviceViewOuterClass.DeviceView>
}
