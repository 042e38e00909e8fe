package app.store

import jp.co.drasadex.mangabase.proto.DeviceViewOuterClass
import ue.o_2
import ue.t_2

interface DeviceApi {
    /**
     * OS and app version are fixed in the query string. Reporting a new version means editing both
     * endpoints.
     */
    @o_2("/api/new_game?os=android&app_ver=81")
    fun registerDevice(
        @t_2("device_token") deviceToken: String,
        @t_2("security_key") securityKey: String,
        @t_2("uuid") uuid: String,
        @t_2("os_ver") osVer: String
    ): ub.m_2<DeviceViewOuterClass.DeviceView>

    @o_2("/api/new_game_plus?os=android&app_ver=81")
    fun registerDevicePlus(
        @t_2("device_token") deviceToken: String,
        @t_2("security_key") securityKey: String,
        @t_2("uuid") uuid: String,
        @t_2("os_ver") osVer: String
    ): ub.m_2<DeviceViewOuterClass.DeviceView>
}
