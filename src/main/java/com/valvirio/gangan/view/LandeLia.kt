package com.valvirio.gangan.view

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.w1_2
import androidx.viewpager2.widget.ViewPager2

import cc.ErrorMapper

import com.ganganonline.ganganonline.a.R
import com.google.protobuf.o6_2

import app.callbacks.DispatchFunction

import java.lang.reflect.Field

import app.home.RxCallbackAdapter

import qc.EventSubject
import qc.StateSubject

import app.ui2.MangaPageChangeListener
import app.ui2.VisibilityAnimatorListener

import u3.ViewerSeekBarListener

import ub.Flowable

import vc.ViewerLayout

class LandeLia @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewerLayout(context, attrs, 0) {
    val pageSubject: StateSubject<Int> = o6_2.v("create(...)")
    val currentPage: Flowable<Int> = pageSubject.toFlowable()

    val swipeSubject: EventSubject<Unit> = o6_2.w("create(...)")
    val lastPageSwiped: Flowable<Unit> = swipeSubject.toFlowable()

    val pager: ViewPager2
    val seekBar: SeekBar
    val toolbar: View
    val footer: View

    val currentPageView: TextView

    private val pageObserver: w1_2

    private var disposable: ErrorMapper? = null

    init {
        inflate(context, R.layout.customview_manga_viewer, this)
        fitsSystemWindows = true
        pager = findViewById(R.id.viewPager)

        // Multiply the touch slop of the pager's inner RecyclerView in landscape
        val mRecyclerViewField: Field
        // Reads the pager's private field "F" by reflection and casts it to RecyclerView. If the
        // field is absent, getDeclaredField throws NoSuchFieldException and construction fails.
        mRecyclerViewField = ViewPager2::class.java.getDeclaredField("F")
        mRecyclerViewField.isAccessible = true
        val mRecyclerView = mRecyclerViewField.get(pager) as RecyclerView

        val mTouchSlopField = RecyclerView::class.java.getDeclaredField("t0")
        mTouchSlopField.isAccessible = true
        val touchSlop = mTouchSlopField.get(mRecyclerView) as Int
        val magnificationFactor: Int
        val orientation = pager.context.resources.configuration.orientation
        magnificationFactor = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            8
        } else {
            1
        }
        // The slop is read and scaled once here, so it reflects the orientation at construction.
        // In landscape a slop of 16 px becomes 128 px, so a drag must travel further before it
        // turns the page.
        mTouchSlopField.set(mRecyclerView, touchSlop * magnificationFactor)

        seekBar = findViewById(R.id.seekBar)
        toolbar = findViewById(R.id.toolbar)
        footer = findViewById(R.id.footer)
        currentPageView = findViewById(R.id.currentPage)

        // ViewPager2 accepts only values of 1 or more, or -1 for its default. Any other value
        // throws.
        pager.setOffscreenPageLimit(when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> 3
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> 2
            else -> -1
        })

        // Created last, after every view it may touch has been found.
        pageObserver = w1_2(2, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val dispatch = DispatchFunction(9, this)
        val consumer = RxCallbackAdapter(24, dispatch)
        // The subscription lives only while the view is attached; detaching disposes it.
        disposable = pageSubject.subscribe(consumer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        disposable?.dispose()
        // Cleared so a later attach subscribes afresh and a second detach does nothing.
        disposable = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        pager.registerOnPageChangeCallback(
            MangaPageChangeListener(this)
        )

        seekBar.setOnSeekBarChangeListener(
            ViewerSeekBarListener(
                1, this
            )
        )
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        // Unregister from the old adapter first so it stops notifying this view after the swap.
        pager.adapter?.unregisterAdapterDataObserver(pageObserver)
        pager.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(pageObserver)

        val max = adapter?.itemCount ?: 0
        // The seek bar is zero-based: 30 pages give a max of 29. No adapter, or an empty one,
        // gives -1.
        seekBar.max = max - 1
    }

    val currentPageIndex: Int
        get() = pageSubject.latestValue() ?: -1

    companion object {
        // Slides the view back into place, or out of sight upwards or downwards
        @JvmStatic
        fun animateVisibility(view: View, slideUp: Boolean, visible: Boolean) {
            // Any running slide is stopped first so two animations don't fight over translationY.
            view.clearAnimation()
            view.animate().cancel()
            view.animate()
                .translationY(
                    if (visible) 0.0f else if (slideUp) -view.height.toFloat() else view.height.toFloat()
                )
                .setDuration(300L)
                .setListener(VisibilityAnimatorListener(view, visible))
        }
    }

}
