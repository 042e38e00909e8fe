package app.store

import app.result.ApiResult
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.Subject
import kotlinx.coroutines.CancellationException

/**
 * Turns a request into a stream of [ApiResult]s: LOADING first, then SUCCESS with the reply or
 * ERROR. A failed request is also handed to [EventHub.errorRelay], from which the resumed
 * activity's ApiErrorHandler shows the server's error.
 */
object ResponseMapper {

    @JvmStatic
    fun <T : Any> map(request: Single<T>): Observable<ApiResult<T>> =
        request.subscribeOn(Schedulers.io())
            .map { ApiResult.success(it) }
            .onErrorReturn {
                EventHub.errorRelay.onNext(it)
                ApiResult.error(it)
            }
            .toObservable()
            .startWithItem(ApiResult.loading())

    /** [map], with each result paired with [extra]. */
    @JvmStatic
    fun <T : Any, E : Any> mapWithExtra(request: Single<T>, extra: E): Observable<Pair<ApiResult<T>, E>> =
        map(request).map { it to extra }

    /** Only the successful results of [results] (as [mapWithExtra] gives them), each as its value and extra. */
    @JvmStatic
    fun <T : Any, E : Any> prepare(results: Observable<Pair<ApiResult<T>, E>>): Observable<Pair<T, E>> =
        results.filter { it.first.isSucceed }.map { it.first.value!! to it.second }

    /** Runs the suspending [request], publishing LOADING, then SUCCESS with its reply or ERROR, to [state]. */
    @JvmStatic
    suspend fun <T : Any> mapResponse(state: Subject<ApiResult<T>>, request: suspend () -> T) {
        state.onNext(ApiResult.loading())
        state.onNext(
            try {
                ApiResult.success(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                EventHub.errorRelay.onNext(e)
                ApiResult.error(e)
            }
        )
    }
}

fun <T : Any> Single<T>.toApiResult(): Observable<ApiResult<T>> = ResponseMapper.map(this)
