/*
 * Binds a list of banner protos to RecyclerView rows: each row is inflated from the detail banner
 * layout, and on bind its holder receives the banner, its position and the banner's image.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.BannerOuterClass
import util.loadImage

class BannerListAdapter(private val inflater: LayoutInflater) :
    RecyclerView.Adapter<BannerViewHolder3>() {

    /**
     * Assigning a new list does not notify the adapter; callers have to trigger the refresh
     * themselves.
     */
    var items: List<BannerOuterClass.Banner> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BannerViewHolder3, position: Int) {
        val item = items[position]
        holder.run {
            banner = item
            offset = position
            image.loadImage(item.imageUrl, 0)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder3 {
        val view = inflater.inflate(R.layout.detail_banner, parent, false)
        return BannerViewHolder3(view)
    }
}
