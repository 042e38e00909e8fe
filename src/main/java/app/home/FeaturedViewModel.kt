package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.d0_2
import api.ApiCalls
import com.bumptech.glide.manager.n_2
import com.google.protobuf.o6_2
import scheduler.MainThreadScheduler
import task.TaskHandle

class FeaturedViewModel : ViewModel() {

    var disposable: TaskHandle? = null

    val loadState = d0_2(0)

    val titles = o6_2.w("create(...)")

    var query: String = ""

    val errors = o6_2.w("create(...)")

    override fun onCleared() {
        // Stops results reaching the handler once the view model is cleared.
        disposable?.cancel()
        disposable = null
    }

    fun loadTitles() {
        // Cancels any earlier request first, so only the latest settings result reaches
        // SettingResultHandler.
        disposable?.cancel()
        val api = n_2.f()
        disposable = ApiCalls.wrap(api.getSetting())
            .deliverOn(MainThreadScheduler.get())
            .subscribe(SettingResultHandler(this))
    }
}
