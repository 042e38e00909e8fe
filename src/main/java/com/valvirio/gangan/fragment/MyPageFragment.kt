package com.valvirio.gangan.fragment

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.ganganonline.ganganonline.a.R
import com.google.android.material.datepicker.l_2
import com.google.firebase.messaging.e0_2
import com.valvirio.gangan.view.RetryView
import common.RetryClickListener
import app.home.FeaturedViewModel
import analytics.lifecycle.y0_2
import l2.c_2

class MyPageFragment : Fragment() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var viewModel: FeaturedViewModel

    /**
     * The first resume after attach is skipped because onAttach already called loadTitles(); every
     * later resume reloads.
     */
    var skipNextResume = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_my_page, container, false)
        view.findViewById<Toolbar?>(R.id.toolbar)?.run {
            navigationIcon?.setTint(c_2.a(context, R.color.textPrimary))
            setNavigationOnClickListener(l_2(17, this@MyPageFragment))
        }

        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener(RetryClickListener(8, this))

        viewModel.loadState.d(q(), e0_2(20, retryView))

        if (savedInstanceState == null) {
            // Logged only on first creation, so restoring from saved state does not count a second
            // page view.
            Analytics.logEvent("MYPAGE_PV")
        }

        return view
    }

    override fun K() {
        super.K()

        if (skipNextResume) {
            skipNextResume = false
            return
        }

        viewModel.loadTitles()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The view model is shared across the activity, so the titles load once per attach rather
        // than per view.
        viewModel =
            y0_2(requireActivity()).s(FeaturedViewModel::class.java)

        viewModel.loadTitles()
    }
}
