/*
 * Shows the my-page screen with a toolbar and a retry view bound to FeaturedViewModel's load
 * state. Settings load in onAttach, and again on every resume after the first one, so they refresh
 * whenever the user comes back to the screen.
 */
package com.valvirio.gangan.fragment

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import app.home.FeaturedViewModel

class MyPageFragment : Fragment() {

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Assigned in onAttach, which runs before onCreateView and onResume, so both can use it.
     */
    lateinit var viewModel: FeaturedViewModel

    /**
     * The first resume after attach is skipped because onAttach already called loadSetting(); every
     * later resume reloads.
     */
    var skipNextResume = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_my_page, container, false)
        // A nullable lookup, so the toolbar setup is skipped if the layout has no toolbar.
        view.findViewById<Toolbar?>(R.id.toolbar)?.run {
            navigationIcon?.setTint(ContextCompat.getColor(context, R.color.textPrimary))
            // Going through the dispatcher lets any registered back callbacks handle the press
            // before the default back behaviour.
            setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }

        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener { viewModel.loadSetting() }

        // Bound to viewLifecycleOwner, so the observer goes away with the view and a recreated
        // view does not add a second one.
        viewModel.loadState.observe(viewLifecycleOwner) { retryView.showState(it, false) }

        if (savedInstanceState == null) {
            Analytics.logEvent("MYPAGE_PV")
        }

        return view
    }

    override fun onResume() {
        super.onResume()

        if (skipNextResume) {
            skipNextResume = false
            return
        }

        viewModel.loadSetting()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The view model is shared across the activity, so the settings load once per attach rather
        // than per view.
        viewModel =
            ViewModelProvider(requireActivity()).get(FeaturedViewModel::class.java)

        viewModel.loadSetting()
    }
}
