package app.callbacks

import app.result.LoadState
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass.ProfileView
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView

// kind selects which of the merged implementations this instance performs;
// each one forwards its argument to function.
 class FunctionCallback(val kind: Int, fn: Function1<*, *>) : Consumer<Any>, Function<Any, Any>, Predicate<Any> {
    /** Any one-argument function; each kind's function casts the argument to the type it takes. */
    @Suppress("UNCHECKED_CAST")
    val function = fn as (Any?) -> Any?

    /**
     * The kind groups do not change the behaviour: every kind passes the value to function
     * unchanged.
     */
    override fun accept(value: Any) {
      when (kind) {
         0, 1 -> this.function.invoke(value)
         2 -> this.function.invoke(value)
         3, 4 -> this.function.invoke(value)
         5 -> this.function.invoke(value)
         6, 7 -> this.function.invoke(value)
         8, 9, 10, 11, 12 -> this.function.invoke(value)
         13, 14 -> this.function.invoke(value)
         15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 -> this.function.invoke(value)
         else -> this.function.invoke(value)
      }
   }

    override fun apply(value: Any): Any {
      when (kind) {
         // The casts only check the result type. A result of another type throws
         // ClassCastException, and a null result throws NullPointerException, as Rx would.
         // These kinds give the stream that switchMap or flatMap follows next.
         0, 6, 7, 8, 9, 11, 13, 16, 20, 24 -> return function.invoke(value) as ObservableSource<*>
         17, 21 -> return function.invoke(value) as LoadState
         3 -> {
            return function.invoke(value) as Int
         }
         12 -> return function.invoke(value) as Boolean
         15 -> return function.invoke(value) as Pair<*, *>
         19 -> return function.invoke(value) as PointHistoryView
         23 -> return function.invoke(value) as ProfileView
         27 -> return function.invoke(value) as TitleListView
         else -> return function.invoke(value) as Any
      }
   }

    /**
     * The cast is to a non-null Boolean, so a null result throws.
     */
    override fun test(value: Any): Boolean {
      when (kind) {
         4 -> {
            return function.invoke(value) as Boolean
         }
         1, 5, 10, 14, 18, 22, 26 -> return function.invoke(value) as Boolean
         2 -> {
            return function.invoke(value) as Boolean
         }
         else -> return function.invoke(value) as Boolean
      }
   }
}
