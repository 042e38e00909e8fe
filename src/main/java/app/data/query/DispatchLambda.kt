/*
 * Turns one function class into many small callbacks, picking the behaviour by the number in kind.
 * invoke casts its argument to the type that kind expects and then queries or maps it: SQLite
 * databases and statements, views, WorkSpec, ApiResult, ConnectionState, lists and strings.
 * Several kinds only cast and return null or Unit, so they work as no-op callbacks that still
 * reject an argument of the wrong type. The companion holds shared instances for some kinds, but
 * none for kinds 0 to 4 and 7.
 */
package app.data.query

import android.view.View
import androidx.compose.ui.layout.Placeable
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.impl.model.WorkSpec
import app.billing.ConnectionState
import app.result.ApiResult
import app.result.LoadState
import com.ganganonline.ganganonline.a.R
import io.reactivex.rxjava3.core.Observable
import kotlin.jvm.internal.Lambda

/** Single-argument function whose behaviour is selected by [kind]. */
class DispatchLambda(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Each instance's kind must match a branch in invoke, or the call falls through to the else
     * branch.
     */
    companion object {
        @JvmField val PARENT_VIEW = DispatchLambda(5)
        @JvmField val VIEW_SAVED_STATE_OWNER = DispatchLambda(6)
        @JvmField val LAYOUT_UNIT = DispatchLambda(8)
        @JvmField val ERROR_UNIT_A = DispatchLambda(9)
        @JvmField val ERROR_UNIT_B = DispatchLambda(10)
        @JvmField val RESULT_UNIT_A = DispatchLambda(11)
        @JvmField val RESULT_UNIT_B = DispatchLambda(12)
        @JvmField val ERROR_UNIT_C = DispatchLambda(13)
        @JvmField val RESULT_SUCCESS_CHECK = DispatchLambda(14)
        @JvmField val NEGATE_BOOLEAN = DispatchLambda(15)
        @JvmField val LIST_TO_OBSERVABLE = DispatchLambda(16)
        @JvmField val RESULT_PAIR_FLAG = DispatchLambda(17)
        @JvmField val STRING_LENGTH = DispatchLambda(18)
        @JvmField val RESULT_SUCCESS_WITH_DATA = DispatchLambda(19)
        @JvmField val RESULT_PAYLOAD = DispatchLambda(20)
        @JvmField val RESULT_FROM_VALUE = DispatchLambda(21)
        @JvmField val CONNECTION_NOT_CONNECTING = DispatchLambda(22)
        @JvmField val CONNECTION_CONNECTED = DispatchLambda(23)
        @JvmField val ERROR_UNIT_D = DispatchLambda(24)
        @JvmField val LIST_TO_OBSERVABLE_B = DispatchLambda(25)
        @JvmField val RESULT_FLAG_CHECK = DispatchLambda(26)
        @JvmField val ERROR_UNIT_E = DispatchLambda(27)
        @JvmField val ERROR_UNIT_F = DispatchLambda(28)
        @JvmField val ERROR_UNIT_G = DispatchLambda(29)
    }

    /**
     * A wrong argument type throws ClassCastException. Any kind outside 0 to 28, such as 29, takes
     * the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as SupportSQLiteDatabase).isReadOnly
        1 -> (p1 as SupportSQLiteDatabase).isWriteAheadLoggingEnabled
        // Kind 2 returns null, but the cast still fails for anything that is not a
        // SupportSQLiteDatabase.
        2 -> {
            (p1 as SupportSQLiteDatabase)
            null
        }
        3 -> (p1 as SupportSQLiteStatement).executeUpdateDelete()
        4 -> (p1 as SupportSQLiteStatement).executeInsert()
        // Returns null when the parent is not a View.
        5 -> (p1 as View).parent as? View
        6 -> (p1 as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        // For example, a spec with isPeriodic true gives "Periodic".
        7 -> (p1 as WorkSpec).let { spec -> if (spec.isPeriodic) "Periodic" else "OneTime" }
        8 -> {
            (p1 as Placeable.PlacementScope)
            Unit
        }
        // The nullable cast lets null through, so these kinds accept a missing Throwable or
        // ApiResult without error.
        9 -> {
            (p1 as Throwable?)
            Unit
        }
        10 -> {
            (p1 as Throwable?)
            Unit
        }
        11 -> {
            (p1 as ApiResult<*>?)
            Unit
        }
        12 -> {
            (p1 as ApiResult<*>?)
            Unit
        }
        13 -> {
            (p1 as Throwable?)
            Unit
        }
        // Checks only the status. Kind 19 also requires non-null data.
        14 -> (p1 as ApiResult<*>).status == LoadState.SUCCESS
        15 -> !(p1 as Boolean)
        16 -> (p1 as List<*>).toItemObservable()
        // Throws ClassCastException unless first holds a Boolean.
        17 -> (p1 as Pair<*, *>).first as Boolean
        18 -> (p1 as String).length
        19 -> (p1 as ApiResult<*>).let { result -> result.status == LoadState.SUCCESS && result.data != null }
        // Throws NullPointerException when data is null. That is the case kind 19 rules out.
        20 -> (p1 as ApiResult<*>).let { result -> result.data!! }
        21 -> ApiResult.success(p1)
        // Any state but CONNECTING gives true, so CONNECTED also passes.
        22 -> (p1 as ConnectionState) !== ConnectionState.CONNECTING
        23 -> (p1 as ConnectionState) == ConnectionState.CONNECTED
        24 -> {
            (p1 as Throwable?)
            Unit
        }
        25 -> (p1 as List<*>).toItemObservable()
        // Throws ClassCastException unless first holds an ApiResult.
        26 -> ((p1 as Pair<*, *>).first as ApiResult<*>).status == LoadState.SUCCESS
        27 -> {
            (p1 as Throwable?)
            Unit
        }
        28 -> {
            (p1 as Throwable?)
            Unit
        }
        else -> {
            (p1 as Throwable?)
            Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun List<*>.toItemObservable(): Observable<Any> = when (kind) {
        16 -> Observable.fromIterable(this as List<Any>)
        else -> Observable.fromIterable(this as List<Any>)
    }
}
