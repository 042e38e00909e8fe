/*
 * Sets up the main screen. It attaches a billing lifecycle observer, links the bottom navigation
 * bar to the controller of the nav_fragment view, and on a fresh start runs AppsFlyerIdSetup. The
 * BillingManager is built with the application context, so it holds no reference to this activity.
 * BillingLifecycle ties it to this activity's lifecycle.
 */
package com.valvirio.gangan.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirio.gangan.billing.BillingLifecycle
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.billing.BillingManager
import postcomment.SessionProvider
import app.ui.AppsFlyerIdSetup
import app.ui.BaseSubscriptionActivity

class MainActivity : BaseSubscriptionActivity() {
    companion object {
        const val UNSET = 0
    }

    @JvmField
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val billingManager = BillingManager(applicationContext)
        lifecycle.addObserver(BillingLifecycle(billingManager))
        setContentView(R.layout.activity_main)
        val navigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val navFragment: View = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Both branches throw when the id has no view, so navFragment is never null
            // afterwards.
            ActivityCompat.requireViewById(this, R.id.nav_fragment)
        } else {
            findViewById<View>(R.id.nav_fragment)
                ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
        }
        // Throws IllegalStateException when the view has no NavController set.
        val navController = Navigation.findNavController(navFragment)
        // A tapped tab navigates to its destination, and each destination reached checks its tab.
        NavigationUI.setupWithNavController(navigationView, navController)

        // Runs only on a first start, so the setup is not repeated after rotation or other
        // recreation. GlobalScope is not tied to this activity, so the job keeps running after the
        // activity is destroyed.
        if (savedInstanceState == null) {
            val storageState = SessionProvider.of(this)
            GlobalScope.launch { AppsFlyerIdSetup(this@MainActivity, storageState)(this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }
}
