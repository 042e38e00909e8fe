/*
 * Base row for a title. It looks up its child views once at construction, and it makes the whole
 * row its own click target. A click opens TitleActivity for titleId and logs the click with
 * sourceTag as the index. Both fields are 0 until someone sets them, and a click uses whatever
 * they hold at that moment. Subclasses change only how the thumbnail loads.
 */
package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.TitleActivity
import jp.co.drasadex.mangabase.proto.TitleOuterClass
import util.loadImage

open class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {

    val titleText: TextView = itemView.findViewById(R.id.title)
    /**
     * The short description is shown in the view with id event_coin_amount.
     */
    val shortDescriptionText: TextView = itemView.findViewById(R.id.event_coin_amount)
    val thumbnailImage: ImageView = itemView.findViewById(R.id.image)
    val favoriteCountText: TextView = itemView.findViewById(R.id.num_favorite)
    val dateText: TextView = itemView.findViewById(R.id.date)
    val tagBadgeText: TextView = itemView.findViewById(R.id.tag_badge)
    val tagNovelText: TextView = itemView.findViewById(R.id.tag_novel)

    var titleId: Int = 0
    var sourceTag: Int = 0

    /**
     * This is open so subclasses such as TitleBannerViewHolder can replace thumbnail loading.
     */
    open fun loadThumbnail(imageView: ImageView, title: TitleOuterClass.Title) {
        imageView.loadImage(title.thumbnailUrl, 0)
    }

    override fun onClick(v: View?) {
        itemView.context!!.apply { startActivity(TitleActivity.newIntent(this, titleId)) }
        Analytics.logEvent("RENSAI_TITLE_CLICK", index = sourceTag, titleId = titleId)
    }

    init {
        itemView.setOnClickListener(this)
    }
}
