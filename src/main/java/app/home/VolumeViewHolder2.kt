package app.home

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.click.ClickHandler
import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R
import androidx.viewbinding.ViewBindings

/**
 * Chapter-group header row in the title detail list. Clicks go through the adapter.
 */
class VolumeViewHolder2(
    val adapter: TitleDetailAdapter,
    itemView: View
): BaseViewHolder(itemView) {
    companion object { const val VIEW_TYPE = 0 }

    /**
     * Items that are not VolumeItem2 are ignored. The label and thumbnail are looked up on every
     * bind, and a missing view throws with its resource name.
     */
    override fun bind2(item: ListItem) {
        if (item is VolumeItem2) {
            // Child views are looked up the same way a generated view binding does
            val label = ViewBindings.findChildViewById<TextView>(itemView, R.id.label)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(R.id.label)
                )
            val thumbnail = ViewBindings.findChildViewById<ImageView>(itemView, R.id.thumbnail)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + itemView.resources.getResourceName(R.id.thumbnail)
                )
            // The cast requires the inflated layout's root to be a LinearLayout.
            val root = itemView as LinearLayout
            val chapterGroup = item.chapterGroup
            label.text = chapterGroup.header
            // An empty thumbnail URL hides the image and removes the click listener, so a recycled
            // row cannot keep another group's click. Otherwise the image loads through Glide, and
            // clicks go through ClickHandler with the adapter and this group.
            if (chapterGroup.thumbnailImageUrl.isEmpty()) {
                thumbnail.visibility = View.GONE
                root.setOnClickListener(null)
            } else {
                thumbnail.visibility = View.VISIBLE
                Glide.with(thumbnail).load(chapterGroup.thumbnailImageUrl).into(thumbnail)
                root.setOnClickListener(
                    ClickHandler(adapter, 5, chapterGroup)
                )
            }
        }
    }
}
