/*
 * A full-screen manga viewer that inflates a layout holding a ViewPager2, a seek bar, a toolbar, a
 * footer and a page label. Page indexes travel through pageSubject, which outside code reads as
 * currentPage or currentPageIndex. While the view is attached to a window, a DispatchFunction
 * subscribes to that subject, and the subscription is disposed on detach. onFinishInflate connects
 * the pager and the seek bar to their listeners. setAdapter swaps the pager's adapter and keeps
 * the seek bar's maximum at the item count minus one through a data observer.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import com.ganganonline.ganganonline.a.R

import app.callbacks.DispatchFunction

import java.lang.reflect.Field

import app.ui2.MangaPageChangeListener
import app.ui2.VisibilityAnimatorListener

import u3.ViewerSeekBarListener

class LandeLia @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    /**
     * A BehaviorSubject replays its latest page to each new subscriber and has no value until the
     * first emission.
     */
    val pageSubject: BehaviorSubject<Int> = BehaviorSubject.create()
    /**
     * hide() hands out a plain Observable, so callers can read pages but cannot push them.
     */
    val currentPage: Observable<Int> = pageSubject.hide()

    /**
     * A PublishSubject has no replay, so only subscribers present at the moment of an emission
     * receive it.
     */
    val swipeSubject: PublishSubject<Boolean> = PublishSubject.create()
    val lastPageSwiped: Observable<Boolean> = swipeSubject.hide()

    val pager: ViewPager2
    val seekBar: SeekBar
    val toolbar: View
    val footer: View

    val currentPageView: TextView

    private val pageObserver: RecyclerView.AdapterDataObserver

    private var disposable: Disposable? = null

    init {
        inflate(context, R.layout.customview_manga_viewer, this)
        fitsSystemWindows = true
        pager = findViewById(R.id.viewPager)

        // Multiply the touch slop of the pager's inner RecyclerView in landscape
        val mRecyclerViewField: Field
        // Reads the pager's private field "mRecyclerView" by reflection. If the field is absent,
        // getDeclaredField throws NoSuchFieldException and construction fails.
        mRecyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        mRecyclerViewField.isAccessible = true
        val mRecyclerView = mRecyclerViewField.get(pager) as RecyclerView

        val mTouchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        mTouchSlopField.isAccessible = true
        val touchSlop = mTouchSlopField.get(mRecyclerView) as Int
        val magnificationFactor: Int
        val orientation = pager.context.resources.configuration.orientation
        // The factor is chosen once, at construction. If the slop is 16 px, landscape stores 128
        // px and portrait leaves it at 16 px. A later rotation changes nothing unless the view is
        // built again.
        magnificationFactor = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            8
        } else {
            1
        }
        // The new value is written back into the same RecyclerView it was read from. Running this
        // twice would multiply the slop twice, so it belongs only in init.
        mTouchSlopField.set(mRecyclerView, touchSlop * magnificationFactor)

        seekBar = findViewById(R.id.seekBar)
        toolbar = findViewById(R.id.toolbar)
        footer = findViewById(R.id.footer)
        currentPageView = findViewById(R.id.currentPage)

        // From API 28 up, three pages are kept on each side of the current one, and on API 26 and
        // 27 two pages. Below that, -1 is ViewPager2's default, which leaves page caching to the
        // RecyclerView.
        pager.setOffscreenPageLimit(when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> 3
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> 2
            else -> -1
        })

        // Created last, after every view it may touch has been found. Keeps the seek bar's range
        // in step with the pages.
        pageObserver = object : RecyclerView.AdapterDataObserver() {
            // Only onChanged is overridden, so the maximum follows notifyDataSetChanged but not
            // the item-range notifications, whose base methods do nothing.
            override fun onChanged() {
                // With 12 pages the maximum becomes 11, so seek positions 0 to 11 line up with
                // page indexes. With no adapter the value is -1.
                seekBar.max = (pager.adapter?.itemCount ?: 0) - 1
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val dispatch = DispatchFunction(9, this)
        // Each attach makes a new subscription. If a page has already been emitted, the subject
        // replays it to the dispatcher at once.
        disposable = pageSubject.subscribe(dispatch)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Nulling the field after disposing makes a second detach harmless.
        disposable?.dispose()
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
        // The observer is removed from the old adapter first, so it listens to at most one adapter
        // and an old adapter cannot change this seek bar.
        pager.adapter?.unregisterAdapterDataObserver(pageObserver)
        pager.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(pageObserver)

        val max = adapter?.itemCount ?: 0
        // Registering an observer does not call onChanged, so the maximum is set here directly, in
        // the same way.
        seekBar.max = max - 1
    }

    val currentPageIndex: Int
        get() = pageSubject.value ?: -1

    companion object {
        // Slides the view back into place, or out of sight upwards or downwards
        @JvmStatic
        fun slideView(view: View, slideUp: Boolean, visible: Boolean) {
            // Stops any slide already running, so two animations do not fight over translationY.
            view.clearAnimation()
            view.animate().cancel()
            // A ViewPropertyAnimator starts by itself on the next frame, so no start() call is
            // needed.
            view.animate()
                .translationY(
                    if (visible) 0.0f else if (slideUp) -view.height.toFloat() else view.height.toFloat()
                )
                .setDuration(300L)
                .setListener(VisibilityAnimatorListener(view, visible))
        }
    }

}
