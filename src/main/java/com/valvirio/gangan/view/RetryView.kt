/*
 * A ViewAnimator that switches between a loading display and a retry display according to a
 * LoadState. The progress layout is inflated first and the retry layout second, and showState
 * picks the displayed child by index while showing or hiding the progress bar. The retry button's
 * clicks are passed on to a plain Kotlin callback.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator

import androidx.core.widget.ContentLoadingProgressBar

import com.ganganonline.ganganonline.a.R

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.result.LoadState

class RetryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewAnimator(context, attrs) {

    private val progressBar: ContentLoadingProgressBar
    private val retryButton: View

    init {
        // The progress layout is inflated first, so its views come first among the children that
        // showState selects by index.
        inflate(context, R.layout.progress, this)
        progressBar = findViewById(R.id.progress)
        inflate(context, R.layout.retry, this)
        retryButton = findViewById(R.id.btn_retry)
    }

    fun showState(state: LoadState, shouldShowErrorOnLoadingStart: Boolean) = when (state) {
        LoadState.LOADING -> {
            // With this flag set, LOADING shows the same child as ERROR, with the spinner hidden.
            if (shouldShowErrorOnLoadingStart) {
                progressBar.hide()
                displayedChild = 2
            } else {
                // ContentLoadingProgressBar may wait briefly before appearing and stays up for a
                // minimum time, so very short loads do not flash.
                progressBar.show()
                displayedChild = 0
            }
        }
        LoadState.ERROR -> {
            progressBar.hide()
            displayedChild = 2
        }
        else -> {
            progressBar.hide()
            displayedChild = 1
        }
    }

    // This view has no refresh layout; values set here are ignored
    var refreshLayout: SwipeRefreshLayout?
        get() = null
        set(value) {}

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout editor preview shows child 2.
        if (isInEditMode) {
            displayedChild = 2
        }
    }

    /**
     * Each call replaces the previous listener, and the View argument is dropped before the lambda
     * is called.
     */
    fun setOnRetryClickListener(listener: () -> Unit) = retryButton.setOnClickListener {
        listener()
    }
}
