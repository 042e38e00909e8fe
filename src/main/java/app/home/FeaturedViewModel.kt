/*
 * Loads settings from the API and holds loadState, accountDeleted and isAdmin for other code to
 * observe. loadSetting maps the getSetting response, observes it on the main thread and passes
 * each result to SettingResultHandler. onCleared disposes the last subscription, and deleteAccount
 * delegates to AdminStatusLoader.
 */
package app.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.result.LoadState
import app.store.ResponseMapper
import com.valvirio.gangan.App
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject

class FeaturedViewModel : ViewModel() {

    var disposable: Disposable? = null

    val loadState = MutableLiveData<LoadState>()

    val accountDeleted: PublishSubject<Boolean> = PublishSubject.create()

    var tagName: String = ""

    val isAdmin: PublishSubject<Boolean> = PublishSubject.create()

    override fun onCleared() {
        disposable?.dispose()
        disposable = null
    }

    fun loadSetting() {
        // Disposing first keeps one settings subscription alive, so an older response cannot
        // arrive after a newer call.
        disposable?.dispose()
        val api = App.api
        disposable = ResponseMapper.map(api.getSetting())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SettingResultHandler(this)::invoke)
    }

    /** Deletes the account on the server; [accountDeleted] tells whether it worked. */
    suspend fun deleteAccount() = AdminStatusLoader(this).load()
}
