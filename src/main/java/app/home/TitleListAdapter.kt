/*
 * RecyclerView adapter that lists titles and can render the first row with a wide banner layout.
 * Callers set titles and showHeader. getItemViewType returns 0 only for position 0 while
 * showHeader is true, and onCreateViewHolder inflates a TitleBannerViewHolder for 0 and a plain
 * TitleViewHolder otherwise. onBindViewHolder fills either holder the same way from the title at
 * that position.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class TitleListAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<TitleViewHolder>() {
    /**
     * These are plain properties, so assigning titles or showHeader does not notify the adapter on
     * its own.
     */
    var titles: List<TitleOuterClass.Title> = emptyList()
    var showHeader = false

    override fun getItemCount() = titles.size

    /**
     * With showHeader true and three titles, the view types are 0, 1 and 1; with showHeader false
     * they are all 1.
     */
    override fun getItemViewType(position: Int) = if (showHeader && position == 0) 0 else 1

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        val title = titles[position]
        holder.titleId = title.id
        // sourceTag records the adapter position at bind time, which differs from the title id
        // stored just above.
        holder.sourceTag = position
        holder.titleText.text = title.titleName
        holder.shortDescriptionText.text = title.shortDescription
        holder.favoriteCountText.text = title.numberOfBookmarks.toString()
        holder.dateText.text = title.updatedDate
        holder.loadThumbnail(holder.thumbnailImage, title)
        // Novel titles show the fixed tag text. Every other type sets the tag to GONE, so a
        // recycled holder never keeps a stale novel tag.
        holder.tagNovelText.apply {
            if (title.type == TitleTypeOuterClass.TitleType.NOVEL) {
                text = "ノベル"
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
        // NEW and UPDATE badges get their own label string with a red or orange background. Any
        // other badge hides the view, which also clears state left by an earlier bind.
        when (title.badge) {
            TitleOuterClass.Title.Badge.NEW -> holder.tagBadgeText.apply {
                text = holder.itemView.context.getString(R.string.tag_new)
                setBackgroundResource(R.color.labelRed)
                visibility = View.VISIBLE
            }
            TitleOuterClass.Title.Badge.UPDATE -> holder.tagBadgeText.apply {
                text = holder.itemView.context.getString(R.string.tag_update)
                setBackgroundResource(R.color.labelOrange)
                visibility = View.VISIBLE
            }
            else -> holder.tagBadgeText.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder {
        return if (viewType == 0) {
            val view = inflater.inflate(R.layout.list_item_rensai_wide, parent, false)
            TitleBannerViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.list_item_rensai, parent, false)
            TitleViewHolder(view)
        }
    }
}
