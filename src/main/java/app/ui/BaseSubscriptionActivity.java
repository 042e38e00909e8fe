package app.ui;

import app.callbacks.FunctionCallback;
import app.data.query.DispatchLambda;
import app.store.EventHub;

import observer.Subscription;

import core.Actions;

import base.ActivityRef;

import stream.EventStream;

import scheduling.SchedulerProvider;

public abstract class BaseSubscriptionActivity extends ActivityRef {

    public static final int DEFAULT_INDEX = 0;

    public Subscription subscription;

    /**
     * The subscription is live only between onResume and onPause. Nulling it lets a repeated
     * onPause skip unsubscribing.
     */
    @Override
    public void onPause() {
        super.onPause();
        final Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.unsubscribe();
        }
        this.subscription = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Pending events are delivered on the scheduler from SchedulerProvider, and only while the
        // activity is resumed.
        final EventStream events = EventHub.pendingEvents
                .observeOn(SchedulerProvider.get());
        final Subscription subscription = new Subscription(
                new FunctionCallback(3, new ApiErrorHandler(this)),
                new FunctionCallback(4, DispatchLambda.ERROR_UNIT),
                Actions.EMPTY
        );
        events.subscribe(subscription);
        this.subscription = subscription;
    }
}
