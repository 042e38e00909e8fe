/*
 * Starts the title-list refresh in the view model's scope and publishes results through a
 * BehaviorSubject, which replays the latest result to each new subscriber; stateView is that same
 * subject.
 */
package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.result.ApiResult
import io.reactivex.rxjava3.subjects.BehaviorSubject
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoadingViewModel(application: Application) : AndroidViewModel(application) {
    var job: Job? = null
    val state: BehaviorSubject<ApiResult<TitleListView>> = BehaviorSubject.create()
    val stateView: BehaviorSubject<ApiResult<TitleListView>>

    init {
        stateView = state
    }

    fun ensureLoaded() {
        val activeJob = job
        // While a job is still running, repeated calls do nothing, so only one refresh runs at a
        // time.
        if (activeJob != null && activeJob.isActive) {
            return
        }
        job = viewModelScope.launch { refreshCoroutine(this@LoadingViewModel) }
    }
}
