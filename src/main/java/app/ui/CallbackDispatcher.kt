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
import functions.ValueConsumer
import functions.ValueFilter
import functions.ValueMapper
import lambdas.Lambda1
import models.ListState
import models.ScreenState
import pages.PageData
import streams.StreamSource

/**
 * One adapter for three callback shapes. id selects the expected result type, and every method
 * forwards to callback. Using an id with the wrong interface fails only at the cast.
 */
class CallbackDispatcher(
    val id: Int,
    val callback: Lambda1<Any?, Any?>,
) : ValueConsumer<Any?>,
    ValueMapper<Any, Any?>,
    ValueFilter<Any> {

    /**
     * Every id passes o through unchanged and ignores the callback's result, so the branches
     * differ only in the static field each one reads first.
     */
    override fun consume(o: Any?) {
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
                HistoryFragment.INITIAL_VALUE
                callback.invoke(o)
            }
        }
    }

    /**
     * Each id casts the callback result to a fixed type. A different type throws
     * ClassCastException, and a null result also fails every cast except id 5. Ids with no branch,
     * such as 4 or 25, expect a StreamSource.
     */
    override fun apply(o: Any): Any? {
        return when (id) {
            0 -> callback.invoke(o) as CommentPostView
            1 -> callback.invoke(o) as Int
            2 -> callback.invoke(o) as ScreenState
            3 -> callback.invoke(o) as ScreenState
            5 -> callback.invoke(o)
            8 -> callback.invoke(o) as StreamSource
            9 -> callback.invoke(o) as StreamSource
            10 -> callback.invoke(o) as StreamSource
            12 -> callback.invoke(o) as BillingItemListView
            13 -> callback.invoke(o) as StreamSource
            14 -> callback.invoke(o) as StreamSource
            15 -> callback.invoke(o) as StreamSource
            17 -> callback.invoke(o) as StreamSource
            19 -> callback.invoke(o) as PageData
            20 -> callback.invoke(o) as StreamSource
            21 -> {
                HistoryFragment.INITIAL_VALUE
                callback.invoke(o) as ListState
            }
            23 -> callback.invoke(o) as StreamSource
            24 -> callback.invoke(o) as ListState
            26 -> callback.invoke(o) as HomeViewV2
            27 -> {
                RensaiFragment.INITIAL_VALUE
                callback.invoke(o) as ListState
            }
            else -> callback.invoke(o) as StreamSource
        }
    }

    /**
     * Any id without a branch falls to else, and every branch requires a Boolean. A null or
     * non-Boolean callback result throws instead of returning false.
     */
    override fun check(o: Any): Boolean {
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
                RensaiFragment.INITIAL_VALUE
                callback.invoke(o) as Boolean
            }
        }
    }
}
