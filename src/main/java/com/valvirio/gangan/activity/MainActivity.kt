package com.valvirio.gangan.activity

import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.k_2
import android.view.View
import com.ganganonline.ganganonline.app.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirio.gangan.billing.BillingLifecycle
import common.Commons
import corecompat.ViewLookup
import disposable.DisposableBag
import java.lang.ref.WeakReference
import launcher.AppUtils
import navui.BottomNavDestinationListener
import app.billing.BillingManager
import scopes.AppScope
import postcomment.SessionProvider
import app.ui.AppsFlyerIdSetup
import app.ui.BaseSubscriptionActivity

class MainActivity : BaseSubscriptionActivity() {
    companion object {
        const val UNSET = 0
    }

    @JvmField
    val disposables = DisposableBag(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val billingManager = BillingManager(applicationContext)
        // The billing observer is registered before the layout is inflated, so BillingManager
        // follows this activity's lifecycle from creation on.
        lifecycleRegistry.addObserver(BillingLifecycle(billingManager))
        setContentView(R.layout.activity_main)
        val navigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // On API 28+ requireViewById throws when the id is missing. The older path throws the same
        // IllegalArgumentException itself, so both fail alike.
        val navFragment: View = if (Build.VERSION.SDK_INT >= 28) {
            ViewLookup.requireViewById(this, R.id.nav_fragment)
        } else {
            findViewById<View>(R.id.nav_fragment)
                ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
        }
        val navController = Commons.findNavController(navFragment)
            ?: throw IllegalStateException("Activity $this does not have a NavController set on 2131296694")
        navigationView.setOnNavigationItemSelectedListener(k_2(13, navController))
        val destinationListener = BottomNavDestinationListener(WeakReference(navigationView), navController)
        // report the current destination before registering the listener
        val backStack = navController.h
        // On an empty back stack the listener gets no initial call. It first hears of a
        // destination on the next change.
        if (!backStack.isEmpty()) {
            destinationListener.onDestinationChanged(backStack.peekLast().x)
        }
        navController.l.add(destinationListener)

        // Runs only on a fresh start, not when the activity is recreated from saved state.
        if (savedInstanceState == null) {
            val storageState = SessionProvider.getStore(this)
            AppUtils.launch(AppScope.scope, null, 0, AppsFlyerIdSetup(this, storageState, null), 3)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }
}
