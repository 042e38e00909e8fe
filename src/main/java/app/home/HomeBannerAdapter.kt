/*
 * Binds a plain list of Banner protos to small banner rows, recording each banner and its
 * one-based slot on the holder and loading its image.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import util.loadImage

class HomeBannerAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<BannerViewHolder2>() {
    var banners: List<Banner> = emptyList()

    override fun getItemCount(): Int {
        return banners.size
    }

    override fun onBindViewHolder(holder: BannerViewHolder2, position: Int) {
        val banner = banners[position]
        holder.banner = banner
        // 1-based position of the banner in the list
        holder.bannerPosition = position + 1
        // Images load by URL into the row's image view on every bind, so a recycled holder gets
        // the new banner's picture.
        holder.image.loadImage(banner.imageUrl, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder2 {
        return BannerViewHolder2(inflater.inflate(R.layout.home_banner, parent, false))
    }
}
