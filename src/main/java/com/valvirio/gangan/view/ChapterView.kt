/*
 * Renders one chapter row with its names, publish date, comment and like counts, update badge,
 * viewed-state background, remaining-rental notice, price tag and thumbnail. onFinishInflate looks
 * up the children, and updateViews copies the public chapter field into them. Assigning chapter,
 * showComments or showDivider does not redraw on its own; updateViews must be called afterwards
 * for the change to show. Every child access is null-safe, so calling updateViews before inflation
 * changes only the row's own background.
 */
package com.valvirio.gangan.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import util.loadImage
import com.ganganonline.ganganonline.a.R

class ChapterView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    var titleView: TextView? = null
    var subtitleView: TextView? = null
    var thumbnailView: ImageView? = null
    var dateView: TextView? = null
    var commentCountView: TextView? = null
    var likeCountView: TextView? = null
    var tagTextView: TextView? = null
    var tagImageView: ImageView? = null
    var badgeView: View? = null
    var informationView: TextView? = null
    var dividerView: View? = null
    var chapter: ChapterOuterClass.Chapter? = null
    /**
     * Resolved once at construction from the context and reused as the text colour of the free
     * tag.
     */
    private val scarletColor = ContextCompat.getColor(context, R.color.scarlet)
    /**
     * When false, updateViews hides the comment count with GONE instead of filling it in. The
     * change shows on the next updateViews.
     */
    var showComments = true
    /**
     * Controls whether the divider is shown, starting from the next updateViews.
     */
    var showDivider = true

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)
        thumbnailView = findViewById(R.id.thumbnail)
        dateView = findViewById(R.id.date)
        commentCountView = findViewById(R.id.num_comment)
        likeCountView = findViewById(R.id.num_good)
        tagTextView = findViewById(R.id.tag_text)
        tagImageView = findViewById(R.id.tag_image)
        badgeView = findViewById(R.id.badge)
        informationView = findViewById(R.id.information)
        dividerView = findViewById(R.id.chapter_divider)
        updateViews()
    }

    fun updateViews() {
        // This runs before the early return, so the divider follows showDivider even when no
        // chapter is set.
        dividerView?.visibility = if (showDivider) VISIBLE else GONE
        val chapter = this.chapter ?: return
        titleView?.text = chapter.mainName
        val subName = chapter.subName
        // A missing or empty sub-name hides the subtitle line completely with GONE.
        if (subName == null || subName.isEmpty()) {
            subtitleView?.visibility = GONE
        } else {
            subtitleView?.text = chapter.subName
            subtitleView?.visibility = VISIBLE
        }
        dateView?.text = chapter.publishedDate
        if (showComments) {
            commentCountView?.text = chapter.numberOfComments.toString()
            commentCountView?.visibility = VISIBLE
        } else {
            commentCountView?.visibility = GONE
        }
        likeCountView?.text = chapter.numberOfUserLikes.toString()
        if (chapter.badge == ChapterOuterClass.Chapter.Badge.UPDATE) {
            badgeView?.visibility = VISIBLE
        } else {
            badgeView?.visibility = GONE
        }
        // Only a value of true gives the darker background. Anything else gets the normal
        // background.
        if (chapter.alreadyViewed == true) {
            setBackgroundResource(R.color.backgroundDark)
        } else {
            setBackgroundResource(R.color.background)
        }
        var information = ""
        // A positive endOfRentalPeriod is read as remaining seconds and shows a notice. Zero or a
        // negative value hides the information view.
        if ((chapter?.endOfRentalPeriod ?: 0) > 0) {
            // remaining rental time in seconds
            val seconds = chapter.endOfRentalPeriod
            // Splits the seconds into whole days, leftover hours and leftover minutes. For
            // example, 90061 seconds gives day 1, hour 25 % 24 = 1 and minute 1501 % 60 = 1.
            val day = (seconds / (3600 * 24)).toInt()
            val hour = ((seconds / (3600)) % 24).toInt()
            val minute = ((seconds / (60)) % 60).toInt()
            information = "あと"
            // With at least one day left, the text shows days and hours and drops the minutes, so
            // 90061 seconds becomes あと1日1時間閲覧可能. Under a day it shows hours and minutes, or only
            // minutes when under an hour, so 3000 seconds becomes あと50分閲覧可能. Under 60 seconds it
            // shows 0分.
            information += if (day > 0) {
                if (hour > 0) {
                    day.toString() + "日" + hour + "時間"
                } else {
                    day.toString() + "日"
                }
            } else {
                if (hour > 0) {
                    hour.toString() + "時間" + minute + "分"
                } else {
                    minute.toString() + "分"
                }
            }
            information += "閲覧可能"
            informationView?.setText(information)
            informationView?.visibility = VISIBLE
        } else {
            informationView?.visibility = GONE
        }
        // A point cost of zero hides the image tag. The text tag shows 無料 in scarlet only when no
        // rental period is running; during a rental only the rental notice appears.
        if (chapter.pointConsumption.amount == 0) {
            tagImageView?.visibility = GONE
            if (chapter.endOfRentalPeriod > 0) {
                tagTextView?.visibility = GONE
            } else {
                tagTextView?.visibility = VISIBLE
                tagTextView?.text = "無料"
                tagTextView?.setTextColor(scarletColor)
            }
        } else {
            // For paid chapters, an active rental hides both tags. Otherwise ADVANCE shows the
            // saki drawable and any other badge shows the ticket icon.
            when (chapter.badge) {
                ChapterOuterClass.Chapter.Badge.ADVANCE -> {
                    if (chapter.endOfRentalPeriod > 0) {
                        tagTextView?.visibility = GONE
                        tagImageView?.visibility = GONE
                    } else {
                        tagTextView?.visibility = GONE
                        tagImageView?.visibility = VISIBLE
                        // Any exception while fetching the drawable is caught and ignored. A null
                        // drawable also leaves tagImageView's previous image in place.
                        try {
                            val drawdle = ContextCompat.getDrawable(context, R.drawable.saki)
                            if (drawdle != null) {
                                tagImageView?.setImageDrawable(drawdle)
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
                else -> {
                    if (chapter.endOfRentalPeriod > 0) {
                        tagTextView?.visibility = GONE
                        tagImageView?.visibility = GONE
                    } else {
                        tagTextView?.visibility = GONE
                        tagImageView?.visibility = VISIBLE
                        tagImageView?.setImageResource(R.drawable.ic_ticket)
                    }
                }
            }
        }
        // The thumbnail loads last through the loadImage extension, using the chapter's image URL.
        thumbnailView?.loadImage(chapter.imageUrl)
    }
}
