/*
 * Shows one Title as a clickable ConstraintLayout row, copying name, description, bookmark count,
 * thumbnail, badge and novel tag from the proto message into child views. Children are found once
 * in onFinishInflate, and refresh draws them from both there and setTitle, so binding before or
 * after inflation both end up on screen. A tap opens TitleActivity for the held title's id and
 * logs an analytics event under logType.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.TitleActivity


import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass.TitleType

import analytics.Analytics
import util.loadImage

class TitleView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0), View.OnClickListener {
    init {
        // The view is its own listener, so onClick reads whatever title is held at tap time.
        setOnClickListener(this)
    }

    /**
     * Null until setTitle runs; refresh and onClick treat null as nothing to draw or open.
     */
    private var title: Title? = null
    var titleNameView: TextView? = null
    var shortDescriptionView: TextView? = null
    var thumbnailView: ImageView? = null
    var numFavoriteView: TextView? = null
    var badgeView: TextView? = null
    var novelView: TextView? = null


    override fun onFinishInflate() {
        super.onFinishInflate()
        titleNameView = findViewById(R.id.title)
        shortDescriptionView = findViewById(R.id.event_coin_amount)
        thumbnailView = findViewById(R.id.thumbnail)
        numFavoriteView = findViewById(R.id.num_favorite)
        badgeView = findViewById(R.id.tag_badge)
        novelView = findViewById(R.id.tag_novel)

        // Draws a title that was set before inflation finished, while the child references were
        // still null.
        refresh()
    }

    fun setTitle(title: Title) {
        // Protobuf messages compare by value, so an equal title skips the rebind and image reload.
        if (this.title == title) return
        this.title = title
        refresh()
    }

    fun refresh() {
        val title = this.title ?: return
        titleNameView?.text = title.titleName
        shortDescriptionView?.text = title.shortDescription
        numFavoriteView?.text = title.numberOfBookmarks.toString()
        thumbnailView?.loadImage(title.thumbnailUrl)
        // Every branch sets visibility, so rebinding to a title without NEW or UPDATE hides a
        // badge left from an earlier title.
        when(title.badge) {
            Title.Badge.NEW -> {
                badgeView?.visibility = View.VISIBLE
                badgeView?.setBackgroundResource(R.color.labelRed)
                badgeView?.text = badgeView?.context?.getString(R.string.tag_new)
            }
            Title.Badge.UPDATE -> {
                badgeView?.visibility = View.VISIBLE
                badgeView?.setBackgroundResource(R.color.labelOrange)
                badgeView?.text = badgeView?.context?.getString(R.string.tag_update)
            }
            else -> {
                badgeView?.visibility = View.GONE
            }
        }

        if(title.type == TitleType.NOVEL) {
            novelView?.text ="ノベル"
            novelView?.visibility = View.VISIBLE
        } else {
            novelView?.visibility = View.GONE
        }

    }

    override fun onClick(view: View?) {
        val id = title?.id
        if (id != null) {
            context.startActivity(TitleActivity.newIntent(context, id))
        }
        // Runs on every tap; with no title, titleId is null and no activity starts.
        Analytics.logEvent(logType, titleId = id)
    }

    internal var logType = ""
}
