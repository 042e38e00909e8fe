/*
 * Builds the my-page preference screen from XML and attaches a MyPageHandler, told apart by an
 * integer, as the change or click listener for each keyed preference. It also registers two
 * activity-result launchers backed by MyPageHandler. It observes isAdmin and accountDeleted from
 * the activity-scoped FeaturedViewModel. The subscriptions stay in disposables until onDestroy,
 * while pendingJob is cancelled as soon as the view is destroyed.
 */
package com.valvirio.gangan.fragment

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.ganganonline.ganganonline.a.R
import app.home.FeaturedViewModel
import app.home.MyPageHandler
import app.home.MyPageSettingsHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.Job

class MyPagePreferenceFragment : PreferenceFragmentCompat() {

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * A coroutine job tied to the view's lifetime; onDestroyView cancels it if set.
     */
    var pendingJob: Job? = null
    val disposables = CompositeDisposable()

    /**
     * Registered in a property initializer, that is during construction, which meets the AndroidX
     * rule that launchers be registered before the fragment is created.
     */
    val notificationPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            MyPageHandler(
                this,
                7
            )::onActivityResult
        )
    /**
     * StartActivityForResult delivers an ActivityResult carrying the result code and the returned
     * Intent.
     */
    val bridgeAccountLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            MyPageHandler(this, 8)::onActivityResult
        )

    override fun onDestroyView() {
        super.onDestroyView()

        // Cancelled with no cause; a null job is skipped.
        pendingJob?.cancel(null)
    }

    override fun onDestroy() {
        // Subscriptions are released before the superclass tears down the fragment.
        disposables.clear()
        super.onDestroy()
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // A null rootKey inflates the whole hierarchy; a non-null key roots the screen at that
        // nested preference screen.
        setPreferencesFromResource(R.xml.preference_my_page, rootKey)

        // This is the same activity-scoped instance that other fragments in the activity get from
        // the provider.
        val profileViewModel =
            ViewModelProvider(requireActivity()).get(FeaturedViewModel::class.java)

        // findPreference returns null for a missing key, in which case the listener is simply not set.
        val pushPreference = findPreference<Preference>("push")
        pushPreference?.onPreferenceChangeListener =
            MyPageHandler(this, 0)
        val backgroundDownloadPreference = findPreference<Preference>("background_download")
        backgroundDownloadPreference?.onPreferenceChangeListener =
            MyPageHandler(this, 1)
        val deleteCachePreference = findPreference<Preference>("delete_cache")
        deleteCachePreference?.onPreferenceClickListener =
            MyPageHandler(this, 2)
        val profilePreference = findPreference<Preference>("profile")
        profilePreference?.onPreferenceClickListener =
            MyPageHandler(this, 3)
        val bridgeAccountPreference = findPreference<Preference>("bridge_account")
        bridgeAccountPreference?.onPreferenceClickListener =
            MyPageHandler(this, 4)
        val invitePreference = findPreference<Preference>("invite")
        invitePreference?.onPreferenceClickListener =
            MyPageHandler(this, 5)
        val deleteAccountPreference = findPreference<Preference>("delete_account")
        deleteAccountPreference?.onPreferenceClickListener =
            MyPageHandler(this, 6)
        val contactPreference = findPreference<Preference>("contact")
        contactPreference?.onPreferenceClickListener =
            MyPageHandler(this, 10)
        val versionPreference = findPreference<Preference>("version")
        // The version row shows a fixed literal rather than a value read at runtime.
        versionPreference?.summary = "3.10.1"

        val adminDisposable = profileViewModel.isAdmin.observeOn(AndroidSchedulers.mainThread())
            .subscribe(MyPageSettingsHandler(this, 0)::invoke)
        // Disposed in onDestroy(), matching onCreatePreferences() running once per fragment.
        disposables.add(adminDisposable)

        // Account deletion is handled on the main thread, because the handler works with the
        // fragment's UI.
        disposables.add(
            profileViewModel.accountDeleted.observeOn(AndroidSchedulers.mainThread())
                .subscribe(MyPageSettingsHandler(this, 1)::invoke)
        )
    }
}
