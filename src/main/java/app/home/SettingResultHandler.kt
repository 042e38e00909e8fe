/*
 * Copies a settings result into the view model. The load status is always copied, while the tag
 * name and admin flag are copied only when data is present.
 */
package app.home

import jp.co.drasadex.mangabase.proto.SettingViewOuterClass
import app.result.ApiResult

class SettingResultHandler(
    private val owner: FeaturedViewModel
): (ApiResult<*>) -> Unit{
    override fun invoke(result: ApiResult<*>) {
        owner.loadState.value = result.status
        (result.data as SettingViewOuterClass.SettingView?)?.also {
            owner.tagName = it.tagName
            owner.isAdmin.onNext(it.isAdmin)
        }
    }
}
