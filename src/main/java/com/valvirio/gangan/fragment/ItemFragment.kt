/*
 * Builds the store screen and connects it to the activity-scoped MainViewModel. On a fresh
 * creation only, it marks billing as loading, starts the billing client connection, signals the
 * view model, loads products and logs a page view. The view then subscribes RxJava streams to the
 * toolbar, the coin and bonus counters, the retry view, the product list and the purchase
 * handlers. Those handlers are passed the fragment itself, so its public fields (viewModel,
 * purchasePending, progressDialog, dialogDisposables) are reachable from them.
 */
package com.valvirio.gangan.fragment

import app.titledetail.ProfileViewModel
import analytics.Analytics
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.BillingActivity
import com.valvirio.gangan.view.RetryView
import app.result.ApiResult
import app.ui.BillingConnectionListener
import app.ui.RetryObserver
import app.ui2.ViewTypeDividerDecoration
import app.home.BillingItemMapper
import app.store.EventHub
import app.home.BillingAdapter
import app.home.BillingLaunchAction
import app.home.PointCountUpdater
import app.home.PurchaseEventLambda
import app.home.MainViewModel
import app.home.MenuItemClickListener
import app.home.PairCombiner
import app.home.RxCallbackAdapter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.HashMap

/**
 * Store screen. Subscriptions made for the view go into disposables and are released in
 * onDestroy(); the progress dialog and dialogDisposables are released separately in onDestroyView().
 */
class ItemFragment : Fragment() {

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Set in onCreate from the activity's ViewModelProvider, so other fragments of the same
     * activity get this same instance and it survives configuration changes; it must not be read
     * before onCreate.
     */
    lateinit var viewModel: MainViewModel

    var purchasePending = false

    /**
     * Dismissed and set to null in onDestroyView, so a dialog never stays attached past the view
     * it was shown over.
     */
    var progressDialog: AlertDialog? = null

    val disposables = CompositeDisposable()
    val dialogDisposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

        // A null bundle means a fresh creation. On recreation the activity-scoped view model
        // already holds the connection and products, so none of this is repeated.
        if (savedInstanceState == null) {
            // Loading is emitted before the connection starts, so subscribers see the loading
            // state before any result that the connection or product load produces.
            viewModel.billingSubject.onNext(ApiResult.loading())

            viewModel.billingClient.startConnection(
                BillingConnectionListener(
                    viewModel,
                    1
                )
            )

            viewModel.unitSignal.onNext(Unit)

            viewModel.loadProducts()

            Analytics.logEvent("STORE_PV")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_item, container, false)

        val profileViewModel =
            ViewModelProvider(requireActivity()).get(ProfileViewModel::class.java)
        // The profile's status is an RxJava 2 stream; it is read here as an RxJava 3 one.
        val profileStatus = Observable.fromPublisher(profileViewModel.status.toFlowable(io.reactivex.BackpressureStrategy.LATEST))

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.menu_billing)
        toolbar.menu.findItem(R.menu.menu_billing)
        toolbar.setSubtitleTextColor(ContextCompat.getColor(toolbar.context, R.color.colorPrimary))
        toolbar.setOnMenuItemClickListener(MenuItemClickListener(this, view))

        // The back arrow is only added when hosted in BillingActivity, where finishing the
        // activity closes the store; in other hosts no navigation icon is set.
        if (activity is BillingActivity) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
            toolbar.navigationIcon?.setTint(ContextCompat.getColor(toolbar.context, R.color.textPrimary))
            toolbar.setNavigationOnClickListener { requireActivity().finish() }
        }

        val coinTextView = view.findViewById<TextView>(R.id.num_coin)
        val bonusTextView = view.findViewById<TextView>(R.id.num_bonus)

        // Each subscription is added to disposables so that disposables.clear() in onDestroy()
        // drops all of them together.
        EventHub.userPointEvents.observeOn(AndroidSchedulers.mainThread())
            .subscribe(PointCountUpdater(coinTextView, bonusTextView))
            .addTo(disposables)

        val retryView = view.findViewById<RetryView>(R.id.retryView)
        // Retry only reloads products; it does not restart the billing connection started in
        // onCreate.
        retryView.setOnRetryClickListener { viewModel.loadProducts() }

        // combineLatest emits nothing until both sources have emitted once, then emits on every
        // change of either. distinctUntilChanged drops a combined value equal to the previous one.
        // With no observeOn here, the handler runs on whichever thread emitted.
        Observable.combineLatest(viewModel.profileRegistered, profileStatus, PairCombiner(0))
            .distinctUntilChanged()
            .subscribe(RxCallbackAdapter(5, PurchaseEventLambda(this, 2)))
            .addTo(disposables)

        // Same two sources, but every combined value gets through, including repeats, and it is
        // delivered on the main thread.
        Observable.combineLatest(viewModel.profileRegistered, profileStatus, PairCombiner(1))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxCallbackAdapter(6, PurchaseEventLambda(this, 3)))
            .addTo(disposables)

        viewModel.statusSubject.observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxCallbackAdapter(7, RetryObserver(retryView, 8)))
            .addTo(disposables)

        // False is pushed each time the view is built, before the distinct subscription on this
        // subject is made further down.
        viewModel.hasPendingPurchase.onNext(false)

        val adapter = BillingAdapter(this)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.run {
            layoutManager = LinearLayoutManager(view.context)
            this.adapter = adapter
            val fragmentContext = requireContext()
            // Dividers keyed by adapter view type
            val dividers = HashMap<Int, Drawable?>()
            // Only view types 0 and 2 get a divider. getDrawable can return null, hence the
            // nullable map value.
            dividers[0] = ContextCompat.getDrawable(fragmentContext, R.drawable.divider)
            dividers[2] = ContextCompat.getDrawable(fragmentContext, R.drawable.divider)
            addItemDecoration(ViewTypeDividerDecoration(dividers))
        }

        viewModel.listItems.observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxCallbackAdapter(8, BillingItemMapper(adapter)))
            .addTo(disposables)

        viewModel.eventStream.observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxCallbackAdapter(9, BillingLaunchAction(this)))
            .addTo(disposables)

        viewModel.purchaseSubject.observeOn(AndroidSchedulers.mainThread())
            .subscribe(RxCallbackAdapter(10, PurchaseEventLambda(this, 0)))
            .addTo(disposables)

        // Because distinctUntilChanged comes after observeOn, consecutive equal values are
        // filtered on the main thread, and the handler only sees real changes.
        viewModel.hasPendingPurchase.observeOn(AndroidSchedulers.mainThread()).distinctUntilChanged()
            .subscribe(RxCallbackAdapter(11, PurchaseEventLambda(this, 1)))
            .addTo(disposables)

        return view
    }

    override fun onDestroy() {
        super.onDestroy()

        // clear() disposes every subscription but leaves the container usable, unlike dispose().
        disposables.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The dialog is dismissed while its window still exists. Nulling the field lets later code
        // see that no dialog is showing.
        progressDialog?.dismiss()
        progressDialog = null

        // dialogDisposables is cleared here, not in onDestroy(), unlike disposables.
        dialogDisposables.clear()
    }
}
