package app.ui;

import androidx.lifecycle.ViewModel;

import com.google.protobuf.o6_2;

import subject.StateSubject;

import disposable.DisposableBag;

/**
 * onCleared empties disposables, so work added there does not outlive this ViewModel.
 */
public final class DisposableViewModel extends ViewModel {
    public final StateSubject loadingState = o6_2.v("create(...)");
    public final StateSubject errorState = o6_2.v("create(...)");
    public final StateSubject contentState = o6_2.v("create(...)");
    public final StateSubject navigationState = o6_2.v("create(...)");
    public String currentTitle = "";

    public final DisposableBag disposables = new DisposableBag(0);

    @Override
    public final void onCleared() {
        this.disposables.clear();
    }
}
