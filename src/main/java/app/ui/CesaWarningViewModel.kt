package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.home.PairCombiner
import com.google.protobuf.o6_2
import com.valvirio.gangan.App
import events.IndexedCallback
import observers.CallbackSubscriber
import postcomment.SessionProvider
import streams.Stream

class CesaWarningViewModel(
    application: Application
) : AndroidViewModel(application) {
    val sharedState = (getApplication<Application>() as App).appResources
    val combinedState = o6_2.w("create(...)")
    val showWarning = o6_2.v("create(...)")
    val cesaWarningConfirmed = o6_2.v("create(...)")
    val cesaTrigger = o6_2.v("create(...)")
    var warningChecked = false
    var warningPending = false
    var subscription: CallbackSubscriber? = null

    init {
        // The subscription is kept so onCleared can dispose it.
        subscription = Stream.combineLatest(
            combinedState, cesaTrigger, PairCombiner.ARITY_2
        )
            .observe(IndexedConsumer(10, IndexedCallback(3, this)))
        // Seeded from the stored preference. It is false when the warning has never been
        // confirmed.
        cesaWarningConfirmed.onNext(
            SessionProvider.sessionFor(getApplication<Application>()).preferences.getBoolean("cesa_warning_confirmed", false)
        )
    }

    /**
     * Disposing and clearing the field stops deliveries to this view model. A later call finds
     * null and does nothing.
     */
    override fun onCleared() {
        val subscription = this.subscription
        subscription?.dispose()
        this.subscription = null
    }
}
