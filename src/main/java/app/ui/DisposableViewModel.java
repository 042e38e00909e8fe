/*
 * Holds the invite screen's state as BehaviorSubjects, which replay their latest value to each new
 * subscriber, plus a CompositeDisposable for work tied to this view model.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.result.LoadState;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import jp.co.drasadex.mangabase.proto.InviteStatusViewOuterClass.InviteStatusView;
import jp.co.drasadex.mangabase.proto.InviteViewOuterClass.InviteView;

public final class DisposableViewModel extends ViewModel {
    public final BehaviorSubject<LoadState> loadingState = BehaviorSubject.create();
    public final BehaviorSubject<LoadState> inviteCodeState = BehaviorSubject.create();
    public final BehaviorSubject<InviteView> inviteView = BehaviorSubject.create();
    public final BehaviorSubject<InviteStatusView> inviteStatus = BehaviorSubject.create();
    /**
     * Starts as an empty string rather than null, so readers need no null check.
     */
    public String inviteCode = "";

    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public final void onCleared() {
        // clear disposes every added subscription but leaves the container usable, unlike dispose.
        this.disposables.clear();
    }
}
