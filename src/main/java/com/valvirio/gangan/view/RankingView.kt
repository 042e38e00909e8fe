/*
 * A single ranking row that shows a title's name, short description, thumbnail, a rank number
 * coloured by position, a NEW or UPDATE badge and a novel tag. Its child views are looked up in
 * onFinishInflate and stay null before that. Callers set title and rank and then call bindTitle,
 * which copies them into the views. onFinishInflate binds once more, so values set before
 * inflation finished still appear.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R

import jp.co.drasadex.mangabase.proto.TitleOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass


class RankingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    /**
     * These stay null until onFinishInflate, and the ?. calls in bindTitle skip any view that has
     * not been found.
     */
    private var thumbnail: ImageView? = null
    private var titleText: TextView? = null
    private var descriptionText: TextView? = null
    private var rankText: TextView? = null
    private var tagBadge: TextView? = null
    private var tagNovel: TextView? = null

    /**
     * Setting this or rank alone updates nothing on screen, and bindTitle must follow.
     */
    var title: TitleOuterClass.Title? = null
    var rank = 0

    fun bindTitle() {
        // With no title, nothing is touched and the row keeps whatever it showed before.
        title?.let { title ->
            titleText?.text = title.titleName
            descriptionText?.text = title.shortDescription
            rankText?.text = rank.toString()
            thumbnail?.let { thumbnail ->
                Glide.with(thumbnail).load(title.thumbnailUrl).into(thumbnail)
            }

            // Ranks 1, 2 and 3 each get their own colour, and any other rank, 4 or 0 for example,
            // gets the normal colour.
            val rankColor = ContextCompat.getColor(context, when (rank) {
                1 -> R.color.ranking_first
                2 -> R.color.ranking_second
                3 -> R.color.ranking_third
                else -> R.color.ranking_normal
            })
            rankText?.setTextColor(rankColor)

            // Any badge other than NEW or UPDATE hides the label. Every branch sets visibility, so
            // a reused row never keeps the previous title's badge.
            when(title.badge){
                TitleOuterClass.Title.Badge.NEW ->
                    tagBadge?.apply {
                        text = context.getString(R.string.tag_new)
                        setBackgroundResource(R.color.labelRed)
                        visibility = View.VISIBLE
                    }
                TitleOuterClass.Title.Badge.UPDATE ->
                    tagBadge?.apply {
                        text = context.getString(R.string.tag_update)
                        setBackgroundResource(R.color.labelOrange)
                        visibility = View.VISIBLE
                    }
                else ->tagBadge?.visibility = View.GONE
            }

            // Non-novel titles hide the tag explicitly, for the same reason of reuse.
            if (title.type == TitleTypeOuterClass.TitleType.NOVEL) {
                tagNovel?.apply {
                    text = "ノベル"
                    visibility = View.VISIBLE
                }
            } else {
                tagNovel?.visibility = View.GONE
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleText = findViewById(R.id.title)
        descriptionText = findViewById(R.id.event_coin_amount)
        thumbnail = findViewById(R.id.thumbnail)
        rankText = findViewById(R.id.rank)
        tagBadge = findViewById(R.id.tag_badge)
        tagNovel = findViewById(R.id.tag_novel)
        // Covers a title that was set before the child views existed.
        bindTitle()
    }
}
