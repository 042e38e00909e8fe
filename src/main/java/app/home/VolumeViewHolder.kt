package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.analytics.Analytics
import app.util.DialogHelper
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.activity.TitleActivity
import jp.co.drasadex.mangabase.proto.VolumeOuterClass

class VolumeViewHolder(itemView: View) :
    ItemViewHolder(itemView),
    View.OnClickListener {
    val thumbnail: ImageView = itemView.findViewById(R.id.image)
    val dateText: TextView = itemView.findViewById(R.id.text)
    /**
     * Only bind with a VolumeItem sets this, so an unbound holder keeps null and other items keep
     * the previous volume.
     */
    var volume: VolumeOuterClass.Volume? = null

    init {
        itemView.setOnClickListener(this)
    }

    override fun bind(item: BaseDetailItem) {
        if (item is VolumeItem) {
            val volume = item.volume
            this.volume = volume
            dateText.text = volume.publishedDate
            DialogHelper.loadImage(thumbnail, volume.getThumbnailImageUrl(), 0)
        }
    }

    override fun onClick(view: View) {
        // Clicks before any volume is bound do nothing.
        volume?.let { volume ->
            val intent =
                TitleActivity.j(view.context, volume.getTitleId())
            view.context.startActivity(intent)
            // Logged after the activity starts. The title id fills both bookId and the volume_id
            // attribute.
            Analytics.logEvent(
                "TOP_VOLUME_CLICK",
                bookId = volume.getTitleId(),
                attributeKey = "volume_id",
                attributeValue = volume.getTitleId().toString()
            )
        }
    }
}
