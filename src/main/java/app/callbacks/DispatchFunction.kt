/*
 * Packs many small callbacks into one class. invoke switches on kind and either handles the value
 * itself or forwards it to a typed helper, where a second switch on kind picks the branch, so one
 * helper serves two kinds. accept runs invoke and drops its return. Kinds 4, 10, 11, 13 and 14
 * return a computed value, and the rest return Unit. target is cast to the type each kind expects,
 * so a wrong pairing of kind and target fails with a ClassCastException when called.
 */
package app.callbacks

import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.ProgressBar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.home.BookmarkFragment
import app.home.MainViewModel
import app.reactive.ApiConfigFactory
import app.result.ApiResult
import app.result.LoadState
import com.ganganonline.ganganonline.a.R
import com.google.android.material.snackbar.Snackbar
import com.valvirio.gangan.App
import com.valvirio.gangan.activity.StartActivity
import com.valvirio.gangan.view.LandeLia
import app.comment.CommentListFragment
import io.reactivex.rxjava3.functions.Consumer
import postcomment.SessionProvider
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import app.titledetail.ProfileViewModel
import app.titledetail.RegistrationStatus
import app.ui.CesaWarningViewModel
import app.ui.StartClickListener
import retrofit2.Call

/**
 * A single-argument callback whose behaviour is selected by [kind]; [target] is the object it acts on.
 * It is also an Rx Consumer, for the kinds that take a stream's values.
 */
class DispatchFunction(val kind: Int, val target: Any?) : (Any?) -> Any?, Consumer<Any> {

    override fun accept(value: Any) {
        invoke(value)
    }

    /**
     * Kind 7 shows the bookmark-deletion snackbar. Kind 9, the other kind that reaches here from
     * invoke, sets the seek bar's progress.
     */
    fun handleInt(value: Int?) {
        when (kind) {
            7 -> {
                val fragment = target as BookmarkFragment
                val count = value!!
                val view = fragment.view
                // fragment.view is null before the view is created or after it is destroyed, and
                // then no snackbar is shown.
                if (view != null) {
                    // count is passed twice: once to pick the plural form and once as the format
                    // argument, so 3 picks the plural text and puts 3 into it.
                    val text = fragment.resources.getQuantityString(R.plurals.bookmarks_deleted, count, count)
                    Snackbar.make(view, text, Snackbar.LENGTH_LONG)
                        .setActionTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimary))
                        .setAction(R.string.undo) { fragment.viewModel.undo() }
                        .show()
                }
            }
            else -> {
                val progressBar = (target as LandeLia).seekBar
                progressBar.progress = value!!
            }
        }
    }

    fun handleString(value: String?) {
        when (kind) {
            0 -> {
                (target as SessionProvider).saveUserSecret(value!!)
                // Kinds 0 and 12 both reach handleString. Only kind 0 rebuilds the clients, which
                // send the session's secret and UUID; the other kind appends the value to the
                // list, null included.
                App.repository = ApiConfigFactory.create(App.instance)
                App.api = App.repository.api
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (target as ArrayList<String?>).add(value)
            }
        }
    }

    /**
     * Kind 15 resumes the waiting coroutine with Unit whatever the error was. Kind 16 cancels the
     * pending Retrofit call.
     */
    fun handleError(error: Throwable?) {
        when (kind) {
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (target as CancellableContinuation<Unit>).resume(Unit)
            }
            16 -> (target as Call<*>).cancel()
            else -> {
                throw NullPointerException()
            }
        }
    }

    /**
     * Kind 1 shows the bar only while the state is LOADING and hides it for any other state, null
     * included. Kind 8 passes the state, which must not be null, to the comment list's retry view.
     */
    fun handleLoadState(state: LoadState?) {
        when (kind) {
            1 -> (target as ProgressBar).visibility = if (state != LoadState.LOADING) View.GONE else View.VISIBLE
            else -> {
                val retryView = (target as CommentListFragment).binding.retryView
                retryView.showState(state!!, false)
            }
        }
    }

    /**
     * Kind 3 acts only when the second element is true, and the cast throws if that element is
     * null or not a Boolean.
     */
    fun handlePair(pair: Pair<*, *>) {
        when (kind) {
            3 -> {
                if (pair.second as Boolean) {
                    val viewModel = target as CesaWarningViewModel
                    // Only the first reported value is forwarded.
                    if (viewModel.warningPending) {
                        val first = pair.first as Boolean
                        viewModel.showWarning.onNext(first)
                        viewModel.warningPending = false
                    }
                }
            }
            else -> {
                val viewModel = target as MainViewModel
                // The reload runs in viewModelScope, so it is cancelled when the view model is
                // cleared. The pair's contents are not used.
                viewModel.viewModelScope.launch {
                    viewModel.refreshPurchases()
                }
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        val target = target
        when (kind) {
            0 -> handleString(o as String?)
            1 -> handleLoadState(o as LoadState?)
            // A null value throws at the !! below. True continues start-up, and false shows the
            // warning layout, whose confirm button gets a StartClickListener of kind 2.
            2 -> {
                val accepted = o as Boolean?
                if (accepted!!) {
                    val sdk = Build.VERSION.SDK_INT
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // versions skip the request.
                    if (sdk >= 33) {
                        val activity = target as StartActivity
                        if (activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                            // Request only once, and not when a rationale should be shown first.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
                                && activity.shouldRequestNotificationPermission
                            ) {
                                activity.shouldRequestNotificationPermission = false
                                activity.notificationPermissionLauncher.launch(arrayOf("android.permission.POST_NOTIFICATIONS"))
                            }
                        }
                    }
                    val activity = target as StartActivity
                    val app = activity.applicationContext as App
                    // A non-empty saved secret moves straight on; an empty one starts device
                    // registration.
                    if (SessionProvider.of(app).userSecret.length > 0) {
                        StartActivity.onRegistered(activity)
                    } else {
                        activity.registerDevice()
                    }
                } else {
                    val activity = target as StartActivity
                    activity.setContentView(R.layout.cesa_warning)
                    activity.findViewById<View>(R.id.button_confirm).setOnClickListener(StartClickListener(activity, 2))
                }
            }
            3 -> handlePair(o as Pair<*, *>)
            // Kind 4 pairs the value with target, value first: 5 with target t returns Pair(5, t).
            4 -> return Pair(o, target)
            5 -> {
                // Kind 5 maps only SUCCESS and ERROR to a status; any other state, such as
                // LOADING, emits nothing.
                val state = (o as ApiResult<*>).state
                if (state == LoadState.SUCCESS) {
                    (target as ProfileViewModel).status.onNext(RegistrationStatus.REGISTERED)
                } else if (state == LoadState.ERROR) {
                    (target as ProfileViewModel).status.onNext(RegistrationStatus.DENIED)
                }
            }
            6 -> handlePair(o as Pair<*, *>)
            7 -> handleInt(o as Int?)
            8 -> handleLoadState(o as LoadState?)
            9 -> handleInt(o as Int?)
            // Kinds 10 and 11 turn collection and map elements into text. When an element, key or
            // value is the container itself, they write a placeholder so the container's text does
            // not include itself. A null prints as "null".
            10 -> return if (o === target as AbstractCollection<*>) "(this Collection)" else o.toString()
            11 -> {
                val entry = o as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val key = entry.key
                val value = entry.value
                return (if (key === map) "(this Map)" else key.toString()) + "=" +
                    (if (value !== map) value.toString() else "(this Map)")
            }
            12 -> handleString(o as String?)
            // Kind 13 returns the group at that index, or null if that group did not match. Kind
            // 14 returns the text the range covers, both ends included: 1..3 of "abcde" gives
            // "bcd".
            13 -> return (target as MatchGroupCollection)[(o as Number).toInt()]
            14 -> return (target as CharSequence).substring(o as IntRange)
            15 -> handleError(o as Throwable?)
            else -> handleError(o as Throwable?)
        }
        return Unit
    }
}
