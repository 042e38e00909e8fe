package com.valvirio.gangan.fragment

import androidx.fragment.app.f_2
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import com.ganganonline.ganganonline.a.R
import d.a_2
import d.b_2
import app.home.FeaturedViewModel
import app.home.MyPageHandler
import home.PreferenceEventObserver
import app.home.RxCallbackAdapter
import analytics.lifecycle.y0_2
import u3.t_2
import u3.x_2
import ud.q1_2
import vb.c_2

class MyPagePreferenceFragment : t_2() {

    companion object {
        const val DEFAULT_INT = 0
    }

    var pendingJob: q1_2? = null
    val disposables = wb.a_2(0)

    /**
     * Both launchers are registered as property initialisers because registerForActivityResult
     * must be called before the fragment is started.
     */
    val activityLauncher =
        registerForActivityResult(
            a_2(),
            MyPageHandler(
                this,
                7
            )
        )
    val permissionLauncher =
        registerForActivityResult(
            b_2(),
            MyPageHandler(this, 8)
        )

    override fun D() {
        super.D()

        pendingJob?.e(null)
        disposables.e()
    }

    override fun a0(rootKey: String?) {
        // Fails fast if the manager is not yet set, which is the case before super.onCreate has
        // run.
        val manager = u0 ?: throw RuntimeException(
            "This should be called after super.onCreate.",
        )
        val context = requireContext()
        // Inflate the preference hierarchy without committing preference defaults
        manager.e = true
        val inflater = x_2(context, manager)
        val parser = context.resources.getXml(R.xml.preference_my_page)
        // The XML parser is closed even when inflation throws.
        val newScreen = try {
            inflater.c(parser)
        } finally {
            parser.close()
        }
        val inflatedScreen = newScreen as PreferenceScreen
        var preference: Preference? = inflatedScreen
        inflatedScreen.k(manager)
        manager.d?.apply()
        manager.e = false
        // With a rootKey, only that sub-screen is shown. The key must name a PreferenceScreen,
        // otherwise IllegalArgumentException is thrown.
        if (rootKey != null) {
            preference = inflatedScreen.y(rootKey)
            if (preference !is PreferenceScreen) {
                throw IllegalArgumentException(
                    "Preference object with key $rootKey is not a PreferenceScreen",
                )
            }
        }
        val preferenceScreen = preference as PreferenceScreen
        val currentManager = u0
        val previousScreen = currentManager.g
        // Identity comparison. Setting the same screen again does nothing, while a different one
        // makes the old screen get n() before it is replaced.
        val screenChanged = if (preferenceScreen !== previousScreen) {
            previousScreen?.n()
            currentManager.g = preferenceScreen
            true
        } else {
            false
        }
        // Schedule binding of the new screen once initialisation is done
        if (screenChanged) {
            w0 = true
            if (x0) {
                // The hasMessages check keeps repeated calls from queuing more than one bind
                // message.
                if (!z0.hasMessages(1)) {
                    z0.obtainMessage(1).sendToTarget()
                }
            }
        }

        val profileViewModel =
            y0_2(requireActivity()).s(FeaturedViewModel::class.java)

        // Z returns null for a missing key, in which case the listener is simply not set.
        val pushPreference = Z<Preference>("push")
        pushPreference?.A =
            MyPageHandler(this, 0)
        val backgroundDownloadPreference = Z<Preference>("background_download")
        backgroundDownloadPreference?.A =
            MyPageHandler(this, 1)
        val deleteCachePreference = Z<Preference>("delete_cache")
        deleteCachePreference?.B =
            MyPageHandler(this, 2)
        val profilePreference = Z<Preference>("profile")
        profilePreference?.B =
            MyPageHandler(this, 3)
        val bridgeAccountPreference = Z<Preference>("bridge_account")
        bridgeAccountPreference?.B =
            MyPageHandler(this, 4)
        val invitePreference = Z<Preference>("invite")
        invitePreference?.B =
            MyPageHandler(this, 5)
        val deleteAccountPreference = Z<Preference>("delete_account")
        deleteAccountPreference?.B =
            MyPageHandler(this, 6)
        val contactPreference = Z<Preference>("contact")
        contactPreference?.B =
            f_2(profileViewModel, 10, this)
        val versionPreference = Z<Preference>("version")
        // The version shown is this fixed string, not read from the installed package.
        versionPreference?.v("3.10.1")

        val errorsDisposable = profileViewModel.errors.m(c_2.a())
            .q(RxCallbackAdapter(12, PreferenceEventObserver(this, 0)))
        // Disposed in D() together with cancelling pendingJob.
        disposables.b(errorsDisposable)

        disposables.b(
            profileViewModel.titles.m(c_2.a())
                .q(RxCallbackAdapter(13, PreferenceEventObserver(this, 1)))
        )
    }
}
