package app.wiring

import android.view.View
import app.result.ApiResult
import com.github.chrisbanes.photoview.OnViewTapListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.store.EventHub

// kind selects which of the merged implementations this instance performs.
// The Firebase component, encoder and status callbacks that R8 merged in here are the SDKs' own
// (not in this build); what the app uses stays.
 class DispatchingComponent(val kind: Int) : OnViewTapListener, Function<Any, Any>, TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Intentionally empty: a tap on the page does nothing, for every kind.
     */
    override fun onViewTap(view: View, x: Float, y: Float) {
   }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Only position 0 gets the first title; every other position, including out-of-range ones,
        // gets the second.
        tab.setText(if (position == 0) "お気に入り" else "履歴")
    }

    /**
     * Every kind expects a Throwable, and a value of the wrong type throws ClassCastException.
     */
    override fun apply(value: Any): Any {
      when (kind) {
         6, 9 -> {
            val error: Throwable = value as Throwable
            // The error is posted to the relay instead of being rethrown.
            EventHub.errorRelay.onNext(error)
            return Observable.just(ApiResult.empty<Any>())
         }
         else -> {
            val error: Throwable = value as Throwable
            EventHub.errorRelay.onNext(error)
            return Observable.just(ApiResult.empty<Any>())
         }
      }
   }
}
