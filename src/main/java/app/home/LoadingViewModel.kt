package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoadingViewModel(application: Application) : AndroidViewModel(application) {
    var job: Job? = null
    val state: qc.b_2 = com.google.protobuf.o6_2.v("create(...)")
    val stateView: qc.b_2

    init {
        // stateView refers to the same object as state.
        stateView = state
    }

    /**
     * A new refresh starts only if no job is running. Calls during a load are ignored, and a
     * finished job allows a new one.
     */
    fun ensureLoaded() {
        val activeJob = job
        if (activeJob != null && activeJob.isActive) {
            return
        }
        job = viewModelScope.launch(block = RefreshCoroutine(this))
    }
}
