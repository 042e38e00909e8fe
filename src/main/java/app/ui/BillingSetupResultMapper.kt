package app.ui

import com.valvirio.gangan.App
import app.store.toApiResult
import app.result.ApiResult
import io.reactivex.rxjava3.core.Observable
import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass.ProfileView

internal object BillingSetupResultMapper : (Unit) -> Observable<ApiResult<ProfileView>> {

    /**
     * The Unit input is ignored. The getProfile() result is wrapped by toApiResult().
     */
    override fun invoke(data: Unit): Observable<ApiResult<ProfileView>> {
        return App.repository.api.getProfile().toApiResult()
    }
}
