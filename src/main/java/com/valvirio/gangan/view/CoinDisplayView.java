/*
 * Shows the user's paid and event coin counts next to a store button. onFinishInflate resolves the
 * two text views and sets the button's click listener. onAttachedToWindow subscribes to point
 * events from the event hub, and onDetachedFromWindow disposes that subscription. Inflation has to
 * fill the text fields before the first event arrives, or the update handler meets null views.
 */
package com.valvirio.gangan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ganganonline.ganganonline.a.R;

import app.home.NavigationClickListener;
import app.store.EventHub;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

public final class CoinDisplayView extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;

    public TextView bonusCoinText;
    public TextView coinText;
    /**
     * This is non-null only between attach and detach.
     */
    public Disposable subscription;

    public CoinDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // observeOn moves each update onto the main thread, because setText must run on the UI
        // thread.
        subscription = EventHub.INSTANCE.getUserPointEvents()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(point -> {
                    coinText.setText(String.valueOf(point.getPaid()));
                    bonusCoinText.setText(String.valueOf(point.getEvent()));
                });
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a detach with no matching attach; clearing the field afterwards
        // lets a later attach start a fresh subscription.
        Disposable subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        this.subscription = null;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        View bonusCoinView = findViewById(R.id.num_bonus_coin);
        // This throws at inflation if the layout lacks num_bonus_coin, rather than failing later
        // inside the subscription.
        Intrinsics.checkNotNullExpressionValue(bonusCoinView, "findViewById(...)");
        bonusCoinText = (TextView) bonusCoinView;
        View coinView = findViewById(R.id.num_coin);
        Intrinsics.checkNotNullExpressionValue(coinView, "findViewById(...)");
        coinText = (TextView) coinView;
        findViewById(R.id.btn_store).setOnClickListener(new NavigationClickListener(1));
    }
}
