/*
 * Shows one rensai list, chosen by the "tag" argument, as a grid whose column count follows screen
 * width. The fragment-scoped view model holds the day and a loadRequests relay, which both
 * onCreate and the retry button feed. Its stateStream drives the retry view and, on success, the
 * list contents. Subscriptions made in onCreateView are cleared in onDestroyView.
 */
package app.home

import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import app.ui.RetryObserver
import com.valvirio.gangan.view.RetryView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import kotlin.math.roundToInt

/**
 * 連載一覧画面
 * 月火水[...]や完結一覧など
 */
class RensaiFragment : Fragment() {

    lateinit var viewModel: StoreViewModel2
    /**
     * Holds only view-bound subscriptions. It is cleared rather than disposed, so it still accepts
     * new subscriptions when the view is recreated.
     */
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so it and its day survive configuration
        // changes while the fragment instance is recreated.
        viewModel = ViewModelProvider(this).get(StoreViewModel2::class.java)

        // ViewModelの初期化
        val tag = requireArguments().getString("tag")!!
        viewModel.apply {
            // The day changes and a reload is signalled only when the tag differs, so resolving
            // again with the same tag does not reload the list.
            if (day != tag) {
                day = tag
                loadRequests.accept(Unit)
            }
        }

        // The page view is logged only on first creation, not when restoring from saved state.
        // Tags outside the seven weekday codes map to the completed-works label.
        if (savedInstanceState == null) {
            val subLabel = when (viewModel.day) {
                "mon" -> "\u6708\u66dc\u65e5"
                "tue" -> "\u706b\u66dc\u65e5"
                "wed" -> "\u6c34\u66dc\u65e5"
                "thu" -> "\u6728\u66dc\u65e5"
                "fri" -> "\u91d1\u66dc\u65e5"
                "sat" -> "\u571f\u66dc\u65e5"
                "sun" -> "\u65e5\u66dc\u65e5"
                else -> "完結作品"
            }
            Analytics.logEvent("RENSAI_PV", key = "weekday", value = subLabel)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_rensai, container, false)

        val baseRetryView = view.findViewById<RetryView>(R.id.retryView)
        // Retrying reuses the same reload signal that onCreate sends.
        baseRetryView.setOnRetryClickListener { viewModel.loadRequests.accept(Unit) }

        // エラーハンドリング
        val retryState = viewModel.stateStream.map(RetryStateMapper)
            .observeOn(AndroidSchedulers.mainThread())
        val d0 = retryState.subscribe(RetryObserver(baseRetryView, 9))
        d0.addTo(disposables)

        // リサイクルビューのセットアップ
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = TitleListAdapter(inflater)
        recyclerView.adapter = adapter

        val displayMetrics = requireContext().resources.displayMetrics
        val baseSize = 300
        val widthDp = displayMetrics.widthPixels / displayMetrics.density
        // This gives one extra column per 300dp: 411dp gives 411 / 300 + 1 = 2, 720dp gives 3, and
        // anything under 300dp gives 1.
        val spanCount = widthDp.roundToInt() / baseSize + 1

        // The same lookup instance serves both the layout manager and the spacing decoration, so
        // both agree on span indices.
        val spanSizeLookup = SpanSizeProvider(adapter, spanCount, 1)
        spanSizeLookup.isSpanIndexCacheEnabled = true

        recyclerView.layoutManager = GridLayoutManager(
            requireContext(),
            spanCount
        ).apply {
            this.spanSizeLookup = spanSizeLookup
        }

        // The spacing is 8dp converted to pixels (for example, 22px at density 2.75), with the
        // same span count as the layout manager.
        recyclerView.addItemDecoration(
            GridSpacingDecoration(
                spanCount,
                (requireContext().resources.displayMetrics.density * 8).roundToInt(),
                spanSizeLookup
            )
        )

        val emptyText = view.findViewById<TextView>(R.id.empty_text)
        // Only successful states reach the updater, after the switch to the main thread; other
        // states are handled only by the retry view subscription above.
        val d1 = viewModel.stateStream.observeOn(AndroidSchedulers.mainThread())
            .filter(ResultSuccessPredicate)
            .subscribe(RensaiViewUpdater(emptyText, recyclerView, adapter, this))
        d1.addTo(disposables)

        return view
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
