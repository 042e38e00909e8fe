package app.callbacks

import api.ApiState
import functions.Invokable
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.ProfileViewOuterClass.ProfileView
import jp.co.drasadex.mangabase.proto.TitleListViewOuterClass.TitleListView
import pairs.ValuePair
import reactive.Acceptor
import reactive.Mapper
import reactive.Matcher
import state.LoadState

// kind selects which of the merged implementations this instance performs;
// each one forwards its argument to function.
 class FunctionCallback(val kind: Int, val function: Invokable) : Acceptor<Any>, Mapper<Any, Any?>, Matcher<Any> {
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

    override fun apply(value: Any): Any? {
      when (kind) {
         // The casts only check the result type. A non-null result of another type throws
         // ClassCastException, and null passes through because every target type is nullable.
         0, 6, 7, 8, 9, 11, 13, 16, 20, 24 -> return function.invoke(value) as LoadState<*>?
         17, 21 -> return function.invoke(value) as ApiState<*>?
         3 -> {
            return function.invoke(value) as Int?
         }
         12 -> return function.invoke(value) as Boolean?
         15 -> return function.invoke(value) as ValuePair<*, *>?
         19 -> return function.invoke(value) as PointHistoryView?
         23 -> return function.invoke(value) as ProfileView?
         27 -> return function.invoke(value) as TitleListView?
         else -> return function.invoke(value) as ApiState<*>?
      }
   }

    /**
     * Unlike apply, the cast here is to a non-null Boolean, so a null result throws.
     */
    override fun matches(value: Any): Boolean {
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
