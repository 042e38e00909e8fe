package com.valvirio.gangan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ganganonline.ganganonline.a.R;
import com.google.protobuf.y6_2;

import d8.AppContainer;

import j8.CoinStoreClickListener;

import k8.CoinUpdateAction;

import o8.CoinDisplayObserver;

import r8.ContextProvider;

import y8.Subscription;

public final class CoinDisplayView extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;

    public TextView bonusCoinText;
    public TextView coinText;
    public Subscription subscription;

    public CoinDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        y6_2.k(context, "context");
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The subscription opened on attach is closed in onDetachedFromWindow, so a detached view
        // stops receiving coin updates. Each reattach opens a new subscription.
        subscription = AppContainer.INSTANCE.getCoinStateFlow(ContextProvider.getContext())
                .subscribe(new CoinUpdateAction(1, new CoinDisplayObserver(this)));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // Clearing the field makes a second detach do nothing.
        this.subscription = null;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The inflated layout must contain num_bonus_coin, num_coin and btn_store. The first two
        // are cast to TextView.
        View bonusCoinView = findViewById(R.id.num_bonus_coin);
        y6_2.j(bonusCoinView, "findViewById(...)");
        bonusCoinText = (TextView) bonusCoinView;
        View coinView = findViewById(R.id.num_coin);
        y6_2.j(coinView, "findViewById(...)");
        coinText = (TextView) coinView;
        findViewById(R.id.btn_store).setOnClickListener(new CoinStoreClickListener(1));
    }
}
