package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.callbacks.DispatchFunction
import app.home.PairCombiner
import com.valvirio.gangan.App
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import postcomment.SessionProvider

class CesaWarningViewModel(
    application: Application
) : AndroidViewModel(application) {
    val deviceRegistration = (getApplication<Application>() as App).deviceRegistration
    val combinedState: PublishSubject<Boolean> = PublishSubject.create()
    val showWarning: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val cesaWarningConfirmed: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val cesaTrigger: BehaviorSubject<Boolean> = BehaviorSubject.create()
    var warningChecked = false
    var warningPending = false
    var subscription: Disposable? = null

    /** Whether the start selection's buttons may be used; false once a start is under way. */
    val loginVisible: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    val cesaWarningSubscription: Observable<Boolean> = loginVisible.hide()

    /** A tap on the new-account button: registers this device with the server. */
    val startRequested: PublishSubject<Boolean> = PublishSubject.create()
    var isStarting = false

    init {
        // The subscription is kept so onCleared can dispose it.
        subscription = Observable.combineLatest(
            combinedState, cesaTrigger, PairCombiner.ARITY_2
        )
            .subscribe(CallbackDispatcher(10, DispatchFunction(3, this)))
        // Seeded from the stored preference. It is false when the warning has never been
        // confirmed.
        cesaWarningConfirmed.onNext(
            SessionProvider.of(getApplication<Application>()).preferences.getBoolean("cesa_warning_confirmed", false)
        )
        startRequested.subscribe { deviceRegistration.requests.onNext(false) }
        // A data takeover that came back done (combinedState, forwarded by DispatchFunction 3 once
        // the start screen is resumed) registers the device, now under the taken-over account.
        showWarning.filter { it }.subscribe { deviceRegistration.requests.onNext(false) }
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
