/*
 * Decides where the app goes from its start screen, using CesaWarningViewModel. On resume it
 * subscribes to the CESA warning confirmation and to the device-registration results, then pushes
 * true into cesaTrigger. On pause it pushes false and drops both subscriptions. The companion and
 * member methods carry out the next steps: navigateNext leaves for MainActivity or the intent's
 * link, onRegistered and handleStart push registration requests, and registerDevice shows the
 * select screen. Two activity-result launchers pass the login result and the
 * notification-permission result to StartResultCallback.
 */
package com.valvirio.gangan.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import analytics.Analytics
import binding.StartSelectBinder
import app.callbacks.DispatchFunction
import app.result.LoadState
import com.ganganonline.ganganonline.a.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import app.ui.BaseSubscriptionActivity
import app.ui.CallbackDispatcher
import app.ui.CesaWarningViewModel
import app.ui.StartClickListener
import app.ui.StartClickListener2
import app.ui.StartResultCallback
import app.ui.StartStateHandler
import postcomment.SessionProvider
import util.AppUtils

class StartActivity : BaseSubscriptionActivity() {
    lateinit var viewModel: CesaWarningViewModel
    val disposables = CompositeDisposable()

    var warningSubscription: Disposable? = null

    /**
     * Registered in a field initializer, because result launchers must be registered before the
     * activity reaches the started state.
     */
    val loginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        StartResultCallback(this, 0)
    )
    val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        StartResultCallback(this, 1)
    )
    
    var firstResume: Boolean = true

    /** The notification permission is asked for at most once per screen. */
    var shouldRequestNotificationPermission: Boolean = true

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun navigateNext(activity: StartActivity) {
            // The registration state is marked SUCCESS before the screen is left.
            activity.viewModel.deviceRegistration.state.value = LoadState.SUCCESS
            // With no data URI the app opens MainActivity; when the activity was started from a
            // link, AppUtils.openLink receives the link's string form instead.
            if (activity.intent.data == null) {
                activity.startActivity(Intent(activity, MainActivity::class.java))
            } else {
                AppUtils.openLink(activity, activity.intent.data.toString())
            }
            // Finishing removes this screen from the back stack in both cases.
            activity.finish()
        }

        /** This device is registered already: the server is told it is still in use. */
        @JvmStatic
        fun onRegistered(activity: StartActivity) {
            activity.viewModel.deviceRegistration.requests.onNext(true)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel = ViewModelProvider(this).get(CesaWarningViewModel::class.java)
        if (!this.viewModel.warningPending) {
            this.viewModel.warningPending = true
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        warningSubscription?.dispose()
        warningSubscription = null
    }


    public override fun onPause() {
        super.onPause()
        // Pairs with onResume: false stops the trigger while the screen is hidden. Clearing the
        // CompositeDisposable lets onResume add fresh subscriptions without stacking duplicates.
        viewModel.cesaTrigger.onNext(false)
        disposables.clear()
    }


    public override fun onResume() {
        super.onResume()

        viewModel.cesaWarningConfirmed
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                CallbackDispatcher(7,
                    DispatchFunction(2, this)))
            .addTo(disposables)

        viewModel.deviceRegistration.results
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackDispatcher(8, StartStateHandler(this)))
            .addTo(disposables)

        // Pushed only after both subscriptions are in place, so the screen is already listening
        // when the trigger fires.
        viewModel.cesaTrigger.onNext(true)
    }

    fun showStartSelect() {
        setContentView(R.layout.activity_start_select)
        val btnLogin = findViewById<View>(R.id.btn_login)
        val btnCreate = findViewById<View>(R.id.btn_create)
        val btnTerm = findViewById<View>(R.id.btn_term)
        val progress = findViewById<ProgressBar>(R.id.progress)
        
        // Held in warningSubscription rather than in disposables, so it stays alive through
        // onPause and ends in onDestroy.
        warningSubscription = viewModel.cesaWarningSubscription.subscribe(
            CallbackDispatcher( 9,
                    StartSelectBinder(btnLogin,
                        btnCreate,
                        btnTerm,
                        progress, 4))
        )

        // Each of the two main buttons gets a listener that holds the other button.
        btnLogin.setOnClickListener(StartClickListener2(btnCreate, this, 0))
        btnCreate.setOnClickListener(StartClickListener2(btnLogin, this, 1))
        btnTerm.setOnClickListener(StartClickListener(this, 1))

        // Logged every time the select screen is shown.
        Analytics.logEvent("FIRST_OPEN")
    }

    /** A device with no secret yet: the user chooses a new account or a data takeover. */
    fun registerDevice() {
        showStartSelect()
    }

    /** Retries the registration, or the update when this device has a secret. */
    fun handleStart() {
        // Example: a non-empty userSecret pushes true, which means an update; otherwise false is
        // pushed, which means a new registration.
        viewModel.deviceRegistration.requests.onNext(SessionProvider.of(this).userSecret.isNotEmpty())
    }
}
