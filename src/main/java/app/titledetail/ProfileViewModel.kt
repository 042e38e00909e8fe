/*
 * Shares profile-registration state between dialogs and listeners for an activity. status starts
 * at NOT_REGISTERED and replays its latest value to each new subscriber. pendingRequest holds the
 * current save subscription.
 */
package app.titledetail

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

class ProfileViewModel : ViewModel()
{
	val status : BehaviorSubject<RegistrationStatus> = BehaviorSubject.createDefault(RegistrationStatus.NOT_REGISTERED)
	var pendingRequest : Disposable? = null
}
