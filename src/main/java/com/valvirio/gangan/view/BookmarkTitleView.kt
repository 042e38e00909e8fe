/*
 * Shows one bookmarked title as a row with its name, updated date, novel tag, an update or new
 * badge, a ticket status line with icon, and a thumbnail. onFinishInflate looks up the child views
 * once, and updateViews copies the stored title into them. setTitle is how a title gets stored,
 * and it triggers a redraw. Both paths call updateViews and every child access is null-safe, so a
 * title set before inflation finishes is still drawn once the children are found.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass
import jp.co.drasadex.mangabase.proto.TitleOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass
import util.loadImage
import com.ganganonline.ganganonline.a.R

class BookmarkTitleView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * This is private, so it changes only through setTitle. It stays null until the first call,
     * and while it is null updateViews leaves every child untouched.
     */
    private var title: TitleOuterClass.Title? = null
    var titleView: TextView? = null
    var dateView: TextView? = null
    var ticketStatusView: TextView? = null
    var thumbnailView: ImageView? = null
    var novelTagView: TextView? = null
    var badgeTagView: TextView? = null
    var ticketStatusIcon: ImageView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(R.id.title)
        ticketStatusView = findViewById(R.id.ticket_status)
        thumbnailView = findViewById(R.id.image)
        novelTagView = findViewById(R.id.tag_novel)
        badgeTagView = findViewById(R.id.tag_badge)
        dateView = findViewById(R.id.date)
        ticketStatusIcon = findViewById(R.id.ticket_status_icon)
        // Redraws here in case setTitle ran before the children existed. With no title yet,
        // updateViews returns at once.
        updateViews()
    }

    fun updateViews() {
        val title = this.title ?: return

        titleView?.text = title.titleName
        dateView?.text = title.updatedDate
        // Any type other than NOVEL hides the tag with GONE, so it takes no space in the row.
        novelTagView?.visibility = if (title.type == TitleTypeOuterClass.TitleType.NOVEL) VISIBLE else GONE
        val badge = title.badge

        // UPDATE gives an orange tag and NEW a red one, each with its own string. Any other badge
        // value hides the tag with GONE.
        when (badge) {
            TitleOuterClass.Title.Badge.UPDATE -> badgeTagView?.apply {
                visibility = VISIBLE
                setBackgroundResource(R.color.labelOrange)
                text = context.getString(R.string.tag_update)
            }
            TitleOuterClass.Title.Badge.NEW -> badgeTagView?.apply {
                visibility = VISIBLE
                setBackgroundResource(R.color.labelRed)
                text = context.getString(R.string.tag_new)
            }
            else -> badgeTagView?.visibility = GONE
        }
        val ticketStatus = title.ticketStatus
        when (ticketStatus) {
            // INVISIBLE rather than GONE hides the status text and icon but keeps their space in
            // the layout.
            TicketStatusOuterClass.TicketStatus.DISABLED -> {
                ticketStatusView?.visibility = INVISIBLE
                ticketStatusIcon?.visibility = INVISIBLE
            }

            // A recovered ticket shows the "チケットあり" label in denim blue with the enabled ticket
            // icon.
            TicketStatusOuterClass.TicketStatus.RECOVERED -> {
                ticketStatusView?.apply {
                    visibility = VISIBLE
                    text = "チケットあり"
                    setTextColor(ContextCompat.getColor(context, R.color.denimBlue))
                }
                ticketStatusIcon?.apply {
                    visibility = VISIBLE
                    setImageResource(R.drawable.ic_ticket_enable)
                }
            }
            // This status puts 12 into the "時に回復" label in greyish brown and shows the disabled
            // ticket icon.
            TicketStatusOuterClass.TicketStatus.NEXT_HALF_12 -> {
                val time = 12
                ticketStatusView?.apply {
                    visibility = VISIBLE
                    text = "${time}時に回復"
                    setTextColor(ContextCompat.getColor(context, R.color.greyishBrown))
                }

                ticketStatusIcon?.apply {
                    visibility = VISIBLE
                    setImageResource(R.drawable.ic_ticket_disable)
                }
            }
            else-> {
                // Every other status, including any value not listed above, ends up here and shows
                // 0 as the time, styled the same as NEXT_HALF_12.
                val time = 0
                ticketStatusView?.apply {
                    visibility = VISIBLE
                    text = "${time}時に回復"
                    setTextColor(ContextCompat.getColor(context, R.color.greyishBrown))
                }

                ticketStatusIcon?.apply {
                    visibility = VISIBLE
                    setImageResource(R.drawable.ic_ticket_disable)
                }
            }
        }


        // The thumbnail loads last through the loadImage extension, using the title's thumbnail
        // URL.
        thumbnailView?.loadImage(title.thumbnailUrl)
    }

    fun setTitle(title: TitleOuterClass.Title) {
        // The != test calls equals, so passing a title equal to the current one skips the redraw.
        // A different title is stored first because updateViews reads this.title.
        if (this.title != title) {
            this.title = title
            updateViews()
        }
    }
}
