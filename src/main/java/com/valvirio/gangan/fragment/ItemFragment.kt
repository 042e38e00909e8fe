package com.valvirio.gangan.fragment

import app.titledetail.ProfileViewModel
import analytics.Analytics
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.google.android.material.datepicker.l_2
import com.valvirio.gangan.activity.BillingActivity
import com.valvirio.gangan.view.RetryView
import app.ui.BillingConnectionListener
import app.ui.ObservableUtils
import common.RetryClickListener
import app.ui.RetryObserver
import app.ui2.ViewTypeDividerDecoration
import app.home.BillingItemMapper
import app.store.EventHub
import f.j_2
import home.AdapterListUpdater
import app.home.BillingAdapter
import home.CoinBonusUpdater
import home.ItemFragmentObserver
import app.home.MainViewModel
import app.home.MenuItemClickListener
import app.home.PairCombiner
import home.PurchaseEventHandler
import app.home.RxCallbackAdapter
import analytics.lifecycle.y0_2
import l2.b_2
import l2.c_2
import xc.m_2
import java.util.HashMap

/**
 * Store screen. Subscriptions made for the view go into disposables and are released in C(); the
 * progress dialog and dialogDisposables are released separately in D().
 */
class ItemFragment : Fragment() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var viewModel: MainViewModel

    var isLoadPending = false

    var progressDialog: j_2? = null

    val disposables = wb.a_2(0)
    val dialogDisposables = wb.a_2(0)

    override fun A(savedInstanceState: Bundle?) {
        super.A(savedInstanceState)

        // The view model is scoped to the activity, so its state outlives this fragment's view and
        // is shared with other fragments of the same activity.
        viewModel = y0_2(requireActivity()).s(MainViewModel::class.java)

        // One-time setup only on first creation. On recreation from saved state, billing is not
        // reconnected, products are not reloaded and the page view is not logged again.
        if (savedInstanceState == null) {
            viewModel.resultState.i(ObservableUtils.initialState())

            viewModel.billingClient.startConnection(
                BillingConnectionListener(
                    viewModel,
                    1
                )
            )

            viewModel.unitSignal.i(m_2.a)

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
            y0_2(requireActivity()).s(ProfileViewModel::class.java)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.k(R.menu.menu_billing)
        toolbar.menu.findItem(R.menu.menu_billing)
        toolbar.setSubtitleTextColor(c_2.a(toolbar.context, R.color.colorPrimary))
        toolbar.setOnMenuItemClickListener(MenuItemClickListener(this, view))

        // The back arrow is shown only when hosted by BillingActivity; other hosts get no
        // navigation icon.
        if (j() is BillingActivity) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
            toolbar.navigationIcon?.setTint(c_2.a(toolbar.context, R.color.textPrimary))
            toolbar.setNavigationOnClickListener(l_2(16, this))
        }

        val coinTextView = view.findViewById<TextView>(R.id.num_coin)
        val bonusTextView = view.findViewById<TextView>(R.id.num_bonus)

        // Each subscription is added to disposables so that disposables.e() in C() drops all of
        // them together.
        h8.a_2.s(
            EventHub.userPointEvents.m(vb.c_2.a())
                .q(RxCallbackAdapter(4, CoinBonusUpdater(coinTextView, bonusTextView))),
            disposables
        )

        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener(RetryClickListener(7, this))

        h8.a_2.s(
            hc.k_2(
                ub.f_2.c(viewModel.coinSource, profileViewModel.status, PairCombiner(0)),
                ea.c1_2.a,
                f5.a_2.a,
                0
            ).q(RxCallbackAdapter(5, ItemFragmentObserver(this, 2))),
            disposables
        )

        h8.a_2.s(
            ub.f_2.c(viewModel.coinSource, profileViewModel.status, PairCombiner(1))
                .m(vb.c_2.a())
                .q(RxCallbackAdapter(6, ItemFragmentObserver(this, 3))),
            disposables
        )

        h8.a_2.s(
            viewModel.retryEvents.m(vb.c_2.a())
                .q(RxCallbackAdapter(7, RetryObserver(retryView, 8))),
            disposables
        )

        // The loading flag is reset to false on every view creation, before the loading
        // subscription below is made.
        viewModel.loadingState.i(false)

        val adapter = BillingAdapter(this)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.run {
            layoutManager = LinearLayoutManager(view.context)
            this.adapter = adapter
            val fragmentContext = requireContext()
            // Dividers keyed by adapter view type
            val dividers = HashMap<Int, Drawable?>()
            // Only view types 0 and 2 get a divider; other view types are drawn without one.
            dividers[0] = b_2.b(fragmentContext, R.drawable.divider)
            dividers[2] = b_2.b(fragmentContext, R.drawable.divider)
            i(ViewTypeDividerDecoration(dividers))
        }

        h8.a_2.s(
            BillingItemMapper.map(viewModel.listItems.m(vb.c_2.a()))
                .q(RxCallbackAdapter(8, AdapterListUpdater(adapter))),
            disposables
        )

        h8.a_2.s(
            viewModel.eventStream.m(vb.c_2.a())
                .q(RxCallbackAdapter(9, PurchaseEventHandler(this))),
            disposables
        )

        h8.a_2.s(
            viewModel.menuEvents.m(vb.c_2.a())
                .q(RxCallbackAdapter(10, ItemFragmentObserver(this, 0))),
            disposables
        )

        h8.a_2.s(
            hc.k_2(viewModel.loadingState.m(vb.c_2.a()), ea.c1_2.a, f5.a_2.a, 0)
                .q(RxCallbackAdapter(11, ItemFragmentObserver(this, 1))),
            disposables
        )

        return view
    }

    override fun C() {
        super.C()

        disposables.e()
    }

    override fun D() {
        super.D()

        // The reference is cleared after dismissing so a later call never dismisses the same
        // dialog twice.
        progressDialog?.dismiss()
        progressDialog = null

        // dialogDisposables is cleared here, not in C(), unlike disposables.
        dialogDisposables.e()
    }
}
