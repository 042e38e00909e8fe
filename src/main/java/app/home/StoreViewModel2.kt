package app.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.result.ApiResult
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observables.ConnectableObservable
import jp.co.drasadex.mangabase.proto.TitleRensaiViewOuterClass.TitleRensaiView

/**
 * stateStream is shared and connected in init, so queries start at construction and all observers
 * share one upstream; each new observer gets the latest result first.
 */
class StoreViewModel2(application: Application) : AndroidViewModel(application) { val loadRequests: PublishRelay<Unit> = PublishRelay.create(); val stateStream: ConnectableObservable<ApiResult<TitleRensaiView>>; var day: String = ""; private var connection: Disposable? = null; init { val queryFunction = DayCodeQueryFunction(this); stateStream = loadRequests.switchMap(queryFunction).replay(1).apply { connection = connect() } }; override fun onCleared() { connection?.dispose(); super.onCleared() } }
