/*
 * Renders a Title, including its author name, into a clickable ConstraintLayout card and opens
 * that title's screen when tapped. onFinishInflate resolves the child views once, then refresh
 * copies fields from the held proto message into them. setTitle stores a new message and calls
 * refresh, so either order of inflation and binding shows the data. onClick starts TitleActivity
 * with the title id, then logs the tap under logType.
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

class TitleViewWithAuthor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0), View.OnClickListener {
    init {
        // Self-registration means the click target is the whole card, not a single child.
        setOnClickListener(this)
    }

    /**
     * Only setTitle writes this; while null, refresh returns early and a tap starts nothing.
     */
    private var title: Title? = null
    var titleNameView: TextView? = null
    var authorView: TextView? = null
    var shortDescriptionView: TextView? = null
    var thumbnailView: ImageView? = null
    var numFavoriteView: TextView? = null
    var novelView: TextView? = null
    var badgeView: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleNameView = findViewById(R.id.title)
        authorView = findViewById(R.id.author)
        shortDescriptionView = findViewById(R.id.event_coin_amount)
        thumbnailView = findViewById(R.id.thumbnail)
        numFavoriteView = findViewById(R.id.num_favorite)
        novelView = findViewById(R.id.isNovel)
        badgeView = findViewById(R.id.badge)
        // Child views exist only after inflation, so this call applies a title that arrived
        // earlier.
        refresh()
    }

    fun setTitle(title: Title) {
        // Value equality on the proto message avoids reloading the thumbnail when the same data is
        // bound again.
        if (this.title == title) return
        this.title = title
        refresh()
    }

    fun refresh() {
        val title = this.title ?: return
        titleNameView?.text = title.titleName
        authorView?.text = title.authorName
        shortDescriptionView?.text = title.shortDescription
        numFavoriteView?.text = title.numberOfBookmarks.toString()
        thumbnailView?.loadImage(title.thumbnailUrl)

        // Only visibility toggles here; the tag's text comes from the layout.
        novelView?.visibility = if (title.type == TitleType.NOVEL) View.VISIBLE else View.GONE

        // NEW uses a red label and UPDATE an orange one; any other value, including unset, hides
        // the badge so stale state from a previous binding disappears.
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
    }

    override fun onClick(view: View?) {
        val id = title?.id
        if (id != null) {
            context.startActivity(TitleActivity.newIntent(context, id))
        }
        // Logged even when no title is held, with a null titleId.
        Analytics.logEvent(logType, titleId = id)
    }

    /**
     * Internal and mutable, so code in the same module can choose the event name onClick reports.
     */
    internal var logType = ""
}
