/*
 * Supplies banner pages to a RecyclerView, each page a full-size frame that holds the banner image
 * with a clickable overlay on top. With more than one banner the item count is effectively
 * unbounded, and positions wrap around the banner list.
 */
package app.home

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import jp.co.drasadex.mangabase.proto.BannerOuterClass

class BannerAdapter(
    val glide: RequestManager
) : RecyclerView.Adapter<BannerViewHolder>() {
    var banners = listOf<BannerOuterClass.Banner>()

    override fun getItemCount(): Int {
        var result = 0
        // More than one banner reports Int.MAX_VALUE items, so scrolling never reaches an end; a
        // single banner gives 1 item and an empty list gives 0.
        if (banners.size > 1) {
            result = Int.MAX_VALUE
        } else {
            result = banners.size
        }
        return result
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // Holders are reused, so views from an earlier binding are removed before new ones are
        // added.
        holder.container.removeAllViews()
        if (banners.isNotEmpty()) {
            // Positions wrap: with 3 banners, position 7 shows banners[1].
            val image = banners[if (banners.size == 1) 0 else position % banners.size]
            val image2 = ImageView(holder.container.context)
            val container = View(holder.container.context)
            image2.adjustViewBounds = true
            image2.scaleType = ImageView.ScaleType.CENTER_CROP
            holder.container.addView(image2)
            holder.adapter.glide.load(image.imageUrl).into(image2)
            val outValue = TypedValue()
            container.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            container.setBackgroundResource(outValue.resourceId)
            container.setOnClickListener(BannerClickListener(position, image))
            // The overlay shares the layout params image2 got when it was added, and it is added
            // after the image so it draws over it.
            container.layoutParams = image2.layoutParams
            holder.container.addView(container)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(this, FrameLayout(parent.context))
    }
}
