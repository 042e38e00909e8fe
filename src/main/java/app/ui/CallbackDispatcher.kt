/*
 * Adapts one Kotlin function of one argument to RxJava's Consumer, Function and Predicate, so the
 * same object can go to subscribe, map-style operators or filter. The id fixed at construction
 * picks a branch in each of the three methods, and every branch calls the same callback with the
 * incoming item. accept drops the result, apply returns it after a type cast, and test casts it to
 * Boolean. So the id must match both the callback's return type and the operator the dispatcher is
 * passed to.
 */
package app.ui

import com.valvirio.gangan.activity.NovelViewerActivity
import com.valvirio.gangan.activity.PointHistoryActivity
import com.valvirio.gangan.activity.ProfileActivity
import com.valvirio.gangan.activity.StartActivity
import com.valvirio.gangan.activity.TitleListActivity

import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.CommentPostViewOuterClass.CommentPostView
import jp.co.drasadex.mangabase.proto.HomeViewV2OuterClass.HomeViewV2

import app.home.HistoryFragment
import app.home.RensaiFragment
import app.home.BookmarkFragment
import app.home.ChapterReadDialog
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate

/**
 * Neither id nor callback is ever reassigned, so an instance takes the same branch in every call.
 */
class CallbackDispatcher(
    val id: Int,
    function: Function1<*, *>,
) : Consumer<Any>,
    Function<Any, Any>,
    Predicate<Any> {

    /** Any one-argument function; each id casts its argument to the type it takes. */
    @Suppress("UNCHECKED_CAST")
    val callback = function as (Any?) -> Any?

    override fun accept(o: Any) {
        // Each branch, the else included, calls the callback exactly once with the item and
        // ignores what it returns, so accept behaves the same for every id; an exception thrown by
        // the callback propagates to the caller.
        when (id) {
            0 -> {
                NovelViewerActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            1 -> callback.invoke(o)
            2 -> callback.invoke(o)
            3 -> {
                PointHistoryActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            4 -> {
                PointHistoryActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            5 -> {
                ProfileActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            6 -> {
                ProfileActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            7 -> {
                StartActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            8 -> {
                StartActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            9 -> {
                StartActivity.DEFAULT_VALUE
                callback.invoke(o)
            }
            10 -> callback.invoke(o)
            11 -> {
                TitleListActivity.DEFAULT_ID
                callback.invoke(o)
            }
            12 -> {
                TitleListActivity.DEFAULT_ID
                callback.invoke(o)
            }
            13, 14, 15, 16, 17, 18, 19, 20, 21 -> callback.invoke(o)
            22 -> {
                BookmarkFragment.FLAG_NONE
                callback.invoke(o)
            }
            23 -> {
                BookmarkFragment.FLAG_NONE
                callback.invoke(o)
            }
            24 -> {
                BookmarkFragment.FLAG_NONE
                callback.invoke(o)
            }
            25, 26 -> callback.invoke(o)
            27 -> {
                ChapterReadDialog.DEFAULT_FLAGS
                callback.invoke(o)
            }
            28 -> {
                ChapterReadDialog.DEFAULT_FLAGS
                callback.invoke(o)
            }
            else -> {
                // Negative ids and ids above 28 reach this branch.
                HistoryFragment.INITIAL_VALUE
                callback.invoke(o)
            }
        }
    }

    /**
     * Each id casts the callback result to a fixed type. A different type throws
     * ClassCastException, and a null result fails every cast. Ids with no branch,
     * such as 4 or 25, expect an ObservableSource. Ids 2, 3, 21, 24 and 27 give a screen or list
     * model, and id 19 a pair.
     */
    override fun apply(o: Any): Any {
        // The cast does not convert: the callback's value is returned as it is. For example, under
        // id 1 a callback returning 5 yields 5, while the same callback under id 12 throws.
        return when (id) {
            0 -> callback.invoke(o) as CommentPostView
            // Id 1 requires an Int; a Long or any other number type from the callback throws.
            1 -> callback.invoke(o) as Int
            2 -> callback.invoke(o) as Any
            3 -> callback.invoke(o) as Any
            5 -> callback.invoke(o) as Any
            8 -> callback.invoke(o) as ObservableSource<*>
            9 -> callback.invoke(o) as ObservableSource<*>
            10 -> callback.invoke(o) as ObservableSource<*>
            12 -> callback.invoke(o) as BillingItemListView
            13 -> callback.invoke(o) as ObservableSource<*>
            14 -> callback.invoke(o) as ObservableSource<*>
            15 -> callback.invoke(o) as ObservableSource<*>
            17 -> callback.invoke(o) as ObservableSource<*>
            // Id 19 accepts a Pair of any element types; the cast does not check the elements.
            19 -> callback.invoke(o) as Pair<*, *>
            20 -> callback.invoke(o) as ObservableSource<*>
            21 -> {
                HistoryFragment.INITIAL_VALUE
                callback.invoke(o) as Any
            }
            23 -> callback.invoke(o) as ObservableSource<*>
            24 -> callback.invoke(o) as Any
            26 -> callback.invoke(o) as HomeViewV2
            27 -> {
                RensaiFragment.DEFAULT_FLAG
                callback.invoke(o) as Any
            }
            else -> callback.invoke(o) as ObservableSource<*>
        }
    }

    /**
     * Only eight ids have their own branch. Every other id, including ones apply handles such as 1
     * or 12, falls to the else, which also casts to Boolean. A non-Boolean result throws instead
     * of counting as false.
     */
    override fun test(o: Any): Boolean {
        return when (id) {
            4 -> callback.invoke(o) as Boolean
            6 -> callback.invoke(o) as Boolean
            7 -> callback.invoke(o) as Boolean
            11 -> callback.invoke(o) as Boolean
            16 -> callback.invoke(o) as Boolean
            18 -> callback.invoke(o) as Boolean
            22 -> {
                HistoryFragment.INITIAL_VALUE
                callback.invoke(o) as Boolean
            }
            25 -> callback.invoke(o) as Boolean
            else -> {
                RensaiFragment.DEFAULT_FLAG
                callback.invoke(o) as Boolean
            }
        }
    }
}
