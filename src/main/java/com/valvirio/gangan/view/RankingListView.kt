/*
 * Builds a vertical list of at most 20 ranked titles from a Ranking message. Rows are RankingView
 * instances recycled through a pool, with a thin divider after each row except the twentieth.
 * updateRanking returns every current row to the pool, clears the layout, then takes or inflates
 * one row per title. It binds the title and rank, gives the row a click listener carrying an event
 * name chosen by the ranking type, and adds it back.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.util.Pools

import com.ganganonline.ganganonline.a.R

import jp.co.drasadex.mangabase.proto.RankingOuterClass

import app.ui2.RankingTitleClickListener

import kotlin.math.roundToInt

class RankingListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0) {

    /**
     * The ranking now on screen, compared by equality so that an identical update skips the
     * rebuild.
     */
    var ranking: RankingOuterClass.Ranking? = null
    /**
     * Written only at the end of a rebuild.
     */
    var rankingType: Int = 0

    /**
     * Equal to the pool's capacity, so one full list of rows fits back into the pool.
     */
    private val itemLimit = 20

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    // Recycles ranking rows between updates
    private val viewPool = Pools.SimplePool<RankingView>(20)

    init {
        orientation = VERTICAL
    }

    private
    fun getRankingViewFromPool(): RankingView {
        // acquire() returns null when the pool is empty. The row is then inflated with
        // attachToRoot set to false, because updateRanking adds it itself.
        return viewPool.acquire()
            ?: inflater.inflate(R.layout.list_item_ranking, this, false) as RankingView
    }

    fun updateRanking(type: Int, ranking: RankingOuterClass.Ranking) {
        // Only the ranking is compared, so a call with the same ranking but a different type
        // returns here and keeps the old event names and rankingType.
        if (this.ranking == ranking) return
        this.ranking = ranking

        // Dividers are plain Views, so the safe cast skips them and only rows go back to the pool.
        for (i in 0 until childCount) {
            (getChildAt(i) as? RankingView)?.let(viewPool::release)
        }
        removeAllViews()

        // Ranks count from 1, so the third title gets rank 3.
        for ((rank, title) in ranking.titlesList.take(itemLimit).mapIndexed { i, title ->
            i + 1 to title
        }) {
            getRankingViewFromPool().apply {
                // Types 0 to 2 each have their own event name, and every other value, such as 3 or
                // -1, gets the last one.
                val eventName = when (type) {
                    0 -> "TOP_RANKING_PICKUP_TITLE_CLICK"
                    1 -> "TOP_RANKING_ALL_TITLE_CLICK"
                    2 -> "TOP_RANKING_MALE_TITLE_CLICK"
                    else -> "TOP_RANKING_FEMALE_TITLE_CLICK"
                }
                // A pooled row that already holds the same title and rank is not bound again,
                // which avoids reloading its image.
                if (this.title != title || this.rank != rank) {
                    this.title = title
                    this.rank = rank
                    bindTitle()
                }
                // The listener is replaced every time, because the same row may come back under a
                // different type or rank.
                setOnClickListener(RankingTitleClickListener(this@RankingListView, title, eventName, rank))
                this@RankingListView.addView(this)
            }

            // With 20 titles, only the last row has no divider after it. With 5 titles, every row,
            // the fifth included, is followed by one, since 5 is below 20.
            if (rank < itemLimit) {
                val divider = View(context).apply {
                    setBackgroundResource(R.drawable.divider_ranking)
                }
                // One dp in pixels, before rounding: a density of 3.0 gives 3.0.
                val dividerHeight = (context.resources.displayMetrics.density * 1).roundToInt()
                addView(divider, LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight))
            }
        }

        this.rankingType = type
    }
}
