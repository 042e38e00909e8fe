/*
 * Shows a VolumeItem's published date and thumbnail and keeps its volume, so that a tap opens that
 * volume's title in TitleActivity and logs a TOP_VOLUME_CLICK event. bind ignores items of any
 * other type and leaves the previously stored volume in place. Before the first matching bind,
 * volume is null and taps do nothing.
 */
package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import analytics.Analytics
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.TitleActivity
import jp.co.drasadex.mangabase.proto.VolumeOuterClass
import util.loadImage

class VolumeViewHolder(itemView: View) :
    ItemViewHolder(itemView),
    View.OnClickListener {
    val thumbnail: ImageView = itemView.findViewById(R.id.image)
    val dateText: TextView = itemView.findViewById(R.id.text)
    var volume: VolumeOuterClass.Volume? = null

    init {
        itemView.setOnClickListener(this)
    }

    override fun bind(item: BaseDetailItem) {
        if (item is VolumeItem) {
            val volume = item.volume
            this.volume = volume
            dateText.text = volume.publishedDate
            thumbnail.loadImage(volume.getThumbnailImageUrl(), 0)
        }
    }

    override fun onClick(view: View) {
        volume?.let { volume ->
            val intent =
                TitleActivity.newIntent(view.context, volume.getTitleId())
            view.context.startActivity(intent)
            Analytics.logEvent(
                "TOP_VOLUME_CLICK",
                titleId = volume.getTitleId(),
                key = "volume_id",
                value = volume.getTitleId().toString()
            )
        }
    }
}
