/*
 * Shows the user's profile text fields and a register button, backed by PurchaseViewModel. Pushing
 * Unit into requestSubject asks for the profile. profileFlow is bound to the views by
 * ProfileViewBinder and stateFlow drives the retry view; both are observed on the main thread and
 * held in one CompositeDisposable. The started flag makes only the first creation send a request.
 * onRestart requests again, so the data is refreshed when the user comes back to this screen.
 */
package com.valvirio.gangan.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import app.ui.BaseSubscriptionActivity
import app.ui.CallbackDispatcher
import app.ui.ProfileClickListener
import app.ui.ProfileViewBinder
import app.ui.PurchaseViewModel
import app.ui.RetryObserver
import app.ui.ViewModelTaskRunner

class ProfileActivity : BaseSubscriptionActivity() {
    lateinit var viewModel: PurchaseViewModel

    val disposables = CompositeDisposable()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PurchaseViewModel::class.java)
        // Kept in the retained view model, so after a rotation this is already true and no second
        // request is sent.
        if (!viewModel.started) {
            viewModel.started = true
            viewModel.requestSubject.onNext(Unit)
        }
        setContentView(R.layout.activity_profile)

        val txtAlready = findViewById<TextView>(R.id.already_edited)
        val txtNotice = findViewById<TextView>(R.id.attention)
        val txtBirthDay = findViewById<TextView>(R.id.birth_day_value)
        val txtSex = findViewById<TextView>(R.id.gender_value)
        val registerButton = findViewById<MaterialButton>(R.id.button)
        val retryView: RetryView = findViewById(R.id.retry_view)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The navigation icon is tinted with the primary text colour, resolved from the toolbar's
        // own context.
        toolbar.navigationIcon?.setTint(
            ContextCompat.getColor(
                toolbar.context,
                R.color.textPrimary
            )
        )
        toolbar.setNavigationOnClickListener(ProfileClickListener(this, 0))

        viewModel.profileFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackDispatcher( 5, ProfileViewBinder(txtAlready,
                    txtNotice,
                    registerButton,
                    txtBirthDay,
                    txtSex,
                    this)))
            .addTo(disposables)

        viewModel.stateFlow
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackDispatcher(6, RetryObserver(retryView, 3)))
            .addTo(disposables)
        // A tap on retry is handed to ViewModelTaskRunner together with this activity.
        retryView.setOnRetryClickListener((ViewModelTaskRunner(0, this)::invoke))
    }

    public override fun onDestroy() {
        super.onDestroy()
        // clear disposes both subscriptions.
        disposables.clear()
    }


    public override fun onRestart() {
        super.onRestart()

        // onRestart runs only after onStop, so this request fires when the user returns to the
        // screen and never on first launch.
        viewModel.requestSubject.onNext(Unit)
    }
}
