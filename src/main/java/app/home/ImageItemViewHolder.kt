/*
 * Binds a banner image row, loading the picture with Glide and making it clickable only when the
 * banner has a target URL.
 */
package app.home

import android.view.View
import android.widget.ImageView
import app.ui.click.ClickHandler
import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R

internal class ImageItemViewHolder(
    itemView: View
) : ListItemViewHolder(itemView) {
    override fun bind(item: BillingListItem) {
        // Items other than BannerListItem2 leave the row untouched.
        if (item is BannerListItem2) {
            val image = itemView.findViewById<ImageView>(R.id.image)
            val glide = Glide.with(itemView)
            glide.load(item.banner.imageUrl).into(image)
            if (item.banner.url.isNotEmpty()) {
                image.setOnClickListener(ClickHandler(this, 2, item))
            } else {
                // The listener is cleared so a recycled row does not keep an earlier banner's
                // click.
                image.setOnClickListener(null)
            }
        }
    }

    companion object {
        val VIEW_TYPE = 0
    }
}
