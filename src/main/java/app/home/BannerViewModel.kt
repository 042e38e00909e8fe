package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import api.ApiCalls
import com.bumptech.glide.manager.n_2
import com.google.protobuf.o6_2
import scheduler.MainThreadScheduler
import task.TaskHandle

class BannerViewModel(application: Application) : AndroidViewModel(application) {

    var disposable: TaskHandle? = null

    val bannerState = o6_2.v("create(...)")

    val bannerErrors = o6_2.v("create(...)")

    val banners =  o6_2.w("create(...)")

    val pendingBanners: ArrayList<Any?> = arrayListOf()

    override fun onCleared() {
        disposable?.cancel()
        disposable = null
    }

    fun reload() {
        // Pending banners are dropped before the request, so old entries never mix with the new
        // result.
        pendingBanners.clear()
        // Any running request is cancelled, so only the latest result reaches LoadResultHandler.
        disposable?.cancel()
        disposable = ApiCalls.wrap(n_2.h().api.getBanners())
            .deliverOn(MainThreadScheduler.get())
            .subscribe(LoadResultHandler(this))
    }
}
