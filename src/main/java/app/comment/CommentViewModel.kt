package app.comment

import androidx.lifecycle.z0_2
import app.home.RxCallbackAdapter
import com.bumptech.glide.manager.n_2
import com.google.protobuf.o6_2
import helpers.DialogHelper
import network.toResultObservable
import reactive.ApiConfigFactory
import reactive.EventStream
import reactive.disposables.DisposableBag
import reactive.io.BackgroundSchedulers
import reactive.operators.LiveDataSource
import reactive.ui.Schedulers

class CommentViewModel(
    val chapter_id: Int
) : z0_2() {

    val disposables = DisposableBag(0)
    val resultSubject = o6_2.v("create(...)")
    val loadState: EventStream
    val comments: EventStream

    init {
        // loadState sees every result, while comments only sees successful ones with data, mapped
        // to Comment lists.
        loadState = LiveDataSource(resultSubject, RxCallbackAdapter(9, StatusSelector), 1)
        comments = LiveDataSource(
            LiveDataSource(resultSubject, RxCallbackAdapter(10, SuccessResultFilter), 0),
            RxCallbackAdapter(11, CommentListMapper),
            1
        )
    }

    /**
     * Each call adds a new subscription, and earlier loads are not cancelled.
     */
    fun loadComments() {
        val request = n_2.h().a.getComments(chapter_id).toResultObservable()
        // Throws before subscribing if no io scheduler is set.
        val scheduler = BackgroundSchedulers.io
            ?: throw NullPointerException("scheduler is null")

        // The request runs on the io scheduler, and results reach ResultSubscriber on the main
        // thread.
        DialogHelper.addTo(
            ApiConfigFactory.subscribe(
                LiveDataSource(request, scheduler, 2)
                    .observeOn(Schedulers.mainThread()),
                onNext = ResultSubscriber(this)
            ),
            disposables
        )
    }

    /**
     * Disposes every load still pending.
     */
    override fun b() {
        disposables.dispose()
    }
}
