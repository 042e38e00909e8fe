/*
 * Shows the invite screen. It binds layout views to an activity-scoped DisposableViewModel, wires
 * their listeners, and renders the view model's Rx streams on the main thread. The retry button
 * and the first load both call loadInviteView in viewModelScope. Results come back as emissions on
 * loadingState, inviteCodeState, inviteView and inviteStatus. Every subscription goes into one
 * CompositeDisposable that onDestroy disposes. The view model must exist before any subscription,
 * and the first load is started only after all subscribers are attached.
 */
package com.valvirio.gangan.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.result.LoadState
import com.ganganonline.ganganonline.a.R
import com.google.android.material.button.MaterialButton
import com.valvirio.gangan.view.RetryView
import helpers.isNightModeEnabled
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import kotlinx.coroutines.launch
import app.ui.DisposableViewModel
import app.ui.ImeDoneListener
import app.ui.InvitationClickListener
import app.ui.InvitationTextWatcher
import app.ui.InviteStatusHandler
import app.ui.InviteViewBinder
import app.ui.loadInviteView
import app.ui.RetryObserver

class InvitationActivity : AppCompatActivity() {
    companion object {
        const val NO_REQUEST = 0
    }

    /**
     * Set in onCreate before any use. ViewModelProvider scopes it to this activity, so it survives
     * configuration changes while the subscriptions made here do not.
     */
    lateinit var viewModel: DisposableViewModel

    /**
     * Holds every subscription made in onCreate and is disposed once in onDestroy. A disposed
     * CompositeDisposable disposes anything added to it later, so it cannot be reused.
     */
    @JvmField
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetched before setContentView and before any subscription below, since every later step
        // reads viewModel.
        viewModel = ViewModelProvider(this).get(DisposableViewModel::class.java)
        setContentView(R.layout.activity_invitation)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The navigation icon is tinted only in night mode. A toolbar without an icon
        // is skipped because of the null-safe call.
        if (isNightModeEnabled) {
            toolbar.navigationIcon?.run {
                setTint(ContextCompat.getColor(toolbar.context, R.color.textPrimary))
            }
        }
        toolbar.setNavigationOnClickListener {
            finish()
        }

        val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        val retryView = findViewById<RetryView>(R.id.retryView)
        // Retry reruns the same load that ends onCreate. It runs in the view model's scope, so it
        // is cancelled when the view model is cleared, not when the activity is destroyed.
        retryView.setOnRetryClickListener {
            viewModel.viewModelScope.launch { viewModel.loadInviteView() }
        }
        // observeOn keeps the updates to retryView on the main thread, whatever thread
        // loadingState emits on.
        viewModel.loadingState.observeOn(AndroidSchedulers.mainThread()).subscribe(RetryObserver(retryView, 0)::invoke).addTo(disposables)

        // The progress bar shows while an entered code is being checked.
        viewModel.inviteCodeState.observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Any state other than LOADING hides the bar, errors included.
            progressBar.visibility = if (it == LoadState.LOADING) View.VISIBLE else View.GONE
        }.addTo(disposables)

        val infoValue = findViewById<TextView>(R.id.text_invite_detail)
        val invitationCode = findViewById<TextView>(R.id.invite_code)
        val codeBox = findViewById<EditText>(R.id.input_code)
        val copy = findViewById<MaterialButton>(R.id.button_copy_code)
        val share = findViewById<MaterialButton>(R.id.button_share)
        val submit = findViewById<MaterialButton>(R.id.button_submit)
        val already = findViewById<MaterialButton>(R.id.already_invited)
        // The watcher is given the submit button, so edits to the code box can act on it.
        codeBox.addTextChangedListener(InvitationTextWatcher(this, submit))

        codeBox.setOnEditorActionListener(ImeDoneListener(this))

        // Copy and share use the same listener class on the invitation code view, told apart by
        // the third argument, 0 or 1. Submit uses a different constructor that takes the activity
        // first.
        copy.setOnClickListener(InvitationClickListener(invitationCode, this, 0))
        share.setOnClickListener(InvitationClickListener(invitationCode, this, 1))
        submit.setOnClickListener(InvitationClickListener(this, invitationCode))

        // content updates with an explicit error handler that ignores errors
        val contentBinder = InviteViewBinder(invitationCode, already, codeBox, submit)
        viewModel.inviteView.observeOn(AndroidSchedulers.mainThread())
            .subscribe(contentBinder::invoke) { }.addTo(disposables)
        // A single handler updates the already-invited button, the code box and the submit button
        // together. This subscription has no error handler, so an error reaching it goes to
        // RxJava's global error handler.
        viewModel.inviteStatus.observeOn(AndroidSchedulers.mainThread()).subscribe(InviteStatusHandler(already, codeBox, submit, this)::invoke).addTo(disposables)

        val infoValueTitle =
            "招待コードを友だちにシェアすると\n１人招待するごとに40ボーナスコインがもらえます"
        val bodyText = SpannableString(infoValueTitle)
        // Bold runs from char index 16 up to but not including 34, which is 18 chars. The indices
        // count chars of infoValueTitle, newline included, so editing the text moves the bold
        // range. A string shorter than 34 chars makes setSpan throw.
        bodyText.setSpan(
            StyleSpan(Typeface.BOLD),
            16,
            34,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        infoValue.text = bodyText

        // First load, started after every subscriber above is in place, so its results reach them.
        viewModel.viewModelScope.launch { viewModel.loadInviteView() }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops the main-thread callbacks that hold this activity's views. The view
        // model and its scope outlive a configuration change.
        disposables.dispose()
    }
}
