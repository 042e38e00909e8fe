/*
 * Handles taps on the last page's favorite and like buttons: action 0 forwards the current
 * bookmark state to the view model's favorite-click subject, any other action emits Unit on the
 * like-click subject, and each logs an analytics event with the adapter's title and chapter ids.
 */
package app.landelia

import android.view.View
import analytics.Analytics

class ActionClickListener(val adapter: PageAdapter, val action: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val viewModel = adapter.viewModel
                // When the bookmark subject has no value yet, the tap does nothing and logs
                // nothing.
                viewModel.bookmarkedSubject.value?.let { value ->
                    viewModel.favoriteClickSubject.onNext(value)
                    Analytics.logEvent("LASTPAGE_FAVORITE_CLICK",
                        titleId = adapter.titleId,
                        chapterId = adapter.chapterId,
                        key = "action",
                        value = if (value) "解除" else "登録")
                }
            }
            else -> {
                adapter.viewModel.likeClickSubject.onNext(Unit)
                Analytics.logEvent("LASTPAGE_LIKE_CLICK",
                    titleId = adapter.titleId,
                    chapterId = adapter.chapterId,
                    key = "action",
                    value = "解除")
            }
        }
    }
}
