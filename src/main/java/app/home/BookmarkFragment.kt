package app.home

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.RetryView
import app.ui.RetryObserver
import java.util.ArrayList
import model.LoadState
import app.callbacks.DispatchFunction

/**
 * ブックマーク一覧、1列
 */
class BookmarkFragment : androidx.fragment.app.a0_2() {
    /**
     * Nullable so D can drop the view references while the fragment itself stays alive.
     */
    var recyclerView: RecyclerView? = null
    var emptyView: TextView? = null
    lateinit var viewModel: BannerViewModel
    val adapter: FavoriteTitleAdapter =
        FavoriteTitleAdapter(this)
    val disposables = wb.a_2(0)

    override fun A(savedInstanceState: Bundle?) {
        super.A(savedInstanceState)
        if (savedInstanceState == null) {
            // Logged only on a fresh creation. A restore from saved state passes a non-null
            // bundle, so it is not counted as another page view.
            Analytics.logEvent("FAVORITE_PV", null, null, null, null, null, null, null, null, 510)
        }
    }

    override fun B(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_bookmark, container, false).also { view ->
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
            .also { this.recyclerView = it }
        // 縦方向
        recyclerView.setLayoutManager(LinearLayoutManager(1))
        // Vertical divider, with the drawable taken from R.drawable.divider; the !! assumes that
        // resource always loads.
        recyclerView.i(
            androidx.recyclerview.widget.w_2(
                l(),
                1
            ).also {
                it.a = l2.b_2.b(
                    T(),
                    R.drawable.divider
                )!!
            })
        recyclerView.setAdapter(adapter)

        // スワイプ操作をRecyclerViewに取り付ける
        val itemTouchHelper = androidx.recyclerview.widget.m0_2(FavoriteItemCallback(this))
        // The helper's fields are wired by hand below. Nothing changes if it already points at
        // this RecyclerView.
        val target = this.recyclerView
        val current = itemTouchHelper.r
        if (current !== target) {
            val touchListener = itemTouchHelper.A
            // Unhooks the helper from its previous RecyclerView: removes it and its touch
            // listener, cancels recover animations and clears drag state.
            if (current != null) {
                current.d0(itemTouchHelper)
                val detached = itemTouchHelper.r
                detached.M.remove(touchListener)
                if (detached.N == touchListener) {
                    detached.N = null
                }
                itemTouchHelper.r.b0?.remove(itemTouchHelper)
                val recoverAnimations = itemTouchHelper.p
                for (i in recoverAnimations.size - 1 downTo 0) {
                    val animation = recoverAnimations[0] as androidx.recyclerview.widget.j0_2
                    animation.g.cancel()
                    androidx.recyclerview.widget.l0_2.a(animation.e)
                }
                recoverAnimations.clear()
                itemTouchHelper.w = null
                itemTouchHelper.x = -1
                // The tracker is recycled once and then nulled, so it is never used after release.
                val tracker: VelocityTracker? = itemTouchHelper.t
                if (tracker != null) {
                    tracker.recycle()
                    itemTouchHelper.t = null
                }
                val gestureListener = itemTouchHelper.z
                if (gestureListener != null) {
                    gestureListener.a = false
                    itemTouchHelper.z = null
                }
                if (itemTouchHelper.y != null) {
                    itemTouchHelper.y = null
                }
            }
            // target was assigned just above from the inflated view, so the attach branch below
            // runs.
            itemTouchHelper.r = target
            if (target != null) {
                val resources = target.resources
                // The escape velocities come from dimension resources and the slop from
                // ViewConfiguration, so swipe thresholds scale with the screen.
                itemTouchHelper.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity)
                itemTouchHelper.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity)
                itemTouchHelper.q = ViewConfiguration.get(itemTouchHelper.r.context).scaledTouchSlop
                itemTouchHelper.r.i(itemTouchHelper)
                itemTouchHelper.r.M.add(touchListener)
                val attached = itemTouchHelper.r
                if (attached.b0 == null) {
                    attached.b0 = ArrayList()
                }
                attached.b0.add(itemTouchHelper)
                itemTouchHelper.z = androidx.recyclerview.widget.k0_2(itemTouchHelper)
                itemTouchHelper.y = y9.c_2(itemTouchHelper.r.context, itemTouchHelper.z, 0)
            }
        }

        emptyView = view.findViewById(R.id.empty)
        val retryView = view.findViewById<RetryView>(R.id.retryView)
        retryView.setOnRetryClickListener {
            viewModel.reload()
        }
        disposables.b(viewModel.bannerState.q(TitleListCallback(this)))
        // Both load states start as LOADING, so the retry view begins in its loading state.
        val loadingPair = Pair(LoadState.LOADING, LoadState.LOADING)
        val accumulator = LoadStateAccumulator()
        val states = hc.k_2(viewModel.bannerErrors, e5.q_2(3, loadingPair), accumulator)
        disposables.b(states.q(RetryObserver(retryView, 5)))
        val disposable = viewModel.banners.m(vb.c_2.a())
            .q(DispatchFunction(7, this))
        h8.a_2.s(disposable, disposables)
        // Loads on every view creation, in addition to the loads in y and K.
        viewModel.reload()
    }

    override fun D() {
        super.D()
        // Subscriptions are handled first. The adapter is then detached, because it is a field
        // that outlives the view and must not keep the old RecyclerView.
        disposables.e()
        recyclerView?.setAdapter(null)
        recyclerView = null
        emptyView = null
    }

    override fun K() {
        super.K()
        viewModel.reload()
    }

    override fun y(context: Context) {
        super.y(context)
        // viewModel is lateinit, so y must run before B or K read it.
        viewModel = j6.y0_2(this).s(BannerViewModel::class.java) as BannerViewModel
        // 値が未発行、または完了・エラー状態なら読み込み直す
        val value = viewModel.bannerErrors.w.get()
        // No value yet also triggers a reload.
        if (!(value != null && value != lc.h_2.COMPLETE && value !is lc.g_2)) {
            viewModel.reload()
        }
    }

    companion object {
        const val FLAG_NONE = 0
    }
}
