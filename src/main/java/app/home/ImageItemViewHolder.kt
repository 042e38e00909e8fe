package app.home

import android.view.View
import android.widget.ImageView
import click.ViewClickHandler
import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R
import imaging.ImageLoader

class ImageItemViewHolder(
    itemView: View
) : ListItemViewHolder(itemView) {
    override fun bind(item: BillingListItem) {
        // Any other item type leaves the view as it was.
        if (item is BannerListItem2) {
            val image = itemView.findViewById<ImageView>(R.id.image)
            val glide = Glide.with(itemView)
            ImageLoader.request(glide, item.banner.imageUrl).A(image)
            // A click listener is set only when the banner has a url.
            if (item.banner.url.isNotEmpty()) {
                image.setOnClickListener(ViewClickHandler(this, 2, item))
            }
        }
    }

    companion object {
        /**
         * Value 0 is exposed as this holder's VIEW_TYPE.
         */
        val VIEW_TYPE = 0
    }
}
