/*
 * Keeps an activity subscribed to EventHub error events only between onResume and onPause.
 * onResume subscribes on the main thread, passing each event to an ApiErrorHandler bound to this
 * activity and stream errors to a second callback. onPause disposes that subscription and clears
 * the field, so each resume starts a fresh subscription.
 */
package app.ui;

import app.callbacks.FunctionCallback;
import app.data.query.DispatchLambda;
import app.store.EventHub;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public abstract class BaseSubscriptionActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Subscription made in the last onResume; null before the first resume and after each pause.
     */
    public Disposable subscription;

    @Override
    public void onPause() {
        super.onPause();
        final Disposable subscription = this.subscription;
        // Guards a pause that arrives with no live subscription, such as a second pause without a
        // resume in between.
        if (subscription != null) {
            subscription.dispose();
        }
        // Cleared so the field never points at a disposed subscription once the activity is
        // paused.
        this.subscription = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Pending events are delivered on the main thread, and only while the activity is resumed.
        final Observable<Object> events = EventHub.INSTANCE.getErrorEvents()
                .observeOn(AndroidSchedulers.mainThread());
        final Disposable subscription = events.subscribe(
                new FunctionCallback(3, new ApiErrorHandler(this)),
                new FunctionCallback(4, DispatchLambda.ERROR_UNIT_A),
                Functions.EMPTY_ACTION
        );
        this.subscription = subscription;
    }
}
