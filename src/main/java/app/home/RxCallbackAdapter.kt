package app.home

import app.comment.CommentListFragment
import app.result.LoadState
import com.valvirio.gangan.fragment.ItemFragment
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import jp.co.drasadex.mangabase.proto.FeaturedTitleListViewOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass

// One adapter shared by many wrapped functions; the variant selects the owner and the result type.
class RxCallbackAdapter(
    val variant: Int,
    fn: Function1<*, *>,
) : Consumer<Any>, Function<Any, Any>, Predicate<Any> {
    /** Any one-argument function; each variant's function casts the argument to the type it takes. */
    @Suppress("UNCHECKED_CAST")
    val function = fn as (Any?) -> Any?

    /**
     * A branch at most reads a field of the owner class and discards it. The wrapped function then
     * runs for every variant, including unlisted ones.
     */
    override fun accept(p0: Any) { when (variant) {
        0 -> HistoryFragment.INITIAL_VALUE
        1 -> {}
        2 -> {}
        3 -> {}
        4 -> ItemFragment.DEFAULT_INT
        5 -> ItemFragment.DEFAULT_INT
        6 -> ItemFragment.DEFAULT_INT
        7 -> ItemFragment.DEFAULT_INT
        8 -> ItemFragment.DEFAULT_INT
        9 -> ItemFragment.DEFAULT_INT
        10 -> ItemFragment.DEFAULT_INT
        11 -> ItemFragment.DEFAULT_INT
        12 -> MyPagePreferenceFragment.DEFAULT_INT
        13 -> MyPagePreferenceFragment.DEFAULT_INT
        14 -> {}
        15 -> RensaiFragment.DEFAULT_FLAG
        16 -> RensaiFragment.DEFAULT_FLAG
        17 -> {}
        18 -> {}
        19 -> CoinShopDialog.NONE
        20 -> CoinShopDialog.NONE
        21 -> {}
        22 -> {}
        23 -> {}
        24 -> {}
        25 -> {}
        26 -> {}
        27 -> {}
        else -> {}
    }
     // The input is passed through unchanged; accept never checks or alters it.
     function.invoke(p0) }
    /**
     * The cast checks the result type for each variant. Unlisted variants must return a List, or a
     * ClassCastException is thrown.
     */
    override fun apply(p0: Any): Any = when (variant) {
        0 -> function.invoke(p0) as ObservableSource<*>
        1 -> function.invoke(p0) as LoadState
        3 -> function.invoke(p0) as SearchViewOuterClass.SearchView
        4 -> function.invoke(p0) as ObservableSource<*>
        6 -> function.invoke(p0) as FeaturedTitleListViewOuterClass.FeaturedTitleListView
        7 -> function.invoke(p0) as LoadState
        9 -> function.invoke(p0) as LoadState
        else -> function.invoke(p0) as List<*>
    }
    /**
     * Every variant must return a Boolean.
     */
    override fun test(p0: Any): Boolean = when (variant) {
        2 -> function.invoke(p0) as Boolean
        5 -> function.invoke(p0) as Boolean
        8 -> {
            // Variant 8 reads this field before calling the function.
            CommentListFragment.STABLE
            function.invoke(p0) as Boolean
        }
        10 -> function.invoke(p0) as Boolean
        else -> function.invoke(p0) as Boolean
    }
}
