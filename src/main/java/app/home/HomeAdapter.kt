package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.fragment.BannersViewHolder

/**
 * Feeds the home screen's RecyclerView from a list of detail items, each of which picks its row
 * layout through its own view type. Holders for the banner carousel also become lifecycle
 * observers while they are attached to the window. They run an auto-scroll timer that is cancelled
 * when they are detached, so off-screen carousels stop scrolling.
 */
class HomeAdapter(private val inflater: LayoutInflater, private val glide: RequestManager, private val lifecycle: Lifecycle) : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * One pool instance is shared by every SectionViewHolder this adapter creates, instead of one
     * per row.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()

    /**
     * Every callback reads this list directly. Replacing it here sends no change notification to
     * the RecyclerView.
     */
    var items: List<BaseDetailItem> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Types 1 to 8 map to fixed layouts; any other value, for example 0 or 9, gets the footer
        // layout with UpdateViewHolder.
        return when (viewType) {
            1 -> BannersViewHolder(inflater.inflate(R.layout.home_banners, parent, false), glide)
            2 -> BannerListViewHolder(inflater.inflate(R.layout.home_subbanner, parent, false), HomeBannerAdapter(inflater))
            3 -> UpdateSectionViewHolder(inflater.inflate(R.layout.home_update, parent, false), inflater)
            4 -> SectionViewHolder(inflater.inflate(R.layout.home_horizontal, parent, false), recycledViewPool, inflater)
            5 -> PickupViewHolder(inflater.inflate(R.layout.home_pickup, parent, false))
            6 -> RankingTabHolder(inflater.inflate(R.layout.home_ranking, parent, false))
            7 -> VolumeViewHolder(inflater.inflate(R.layout.home_volume, parent, false))
            8 -> PlaceholderViewHolder(inflater.inflate(R.layout.home_volume_header, parent, false))
            else -> UpdateViewHolder(inflater.inflate(R.layout.home_footer, parent, false))
        }
    }

    override fun onViewAttachedToWindow(holder: ItemViewHolder) {
        if (holder is BannersViewHolder) {
            lifecycle.addObserver(holder)
            // Auto-scroll starts only once the carousel's pager is itself attached to the window.
            if (holder.viewPager.isAttachedToWindow) {
                holder.startAutoScroll()
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: ItemViewHolder) {
        if (holder is BannersViewHolder) {
            lifecycle.removeObserver(holder)
            // The timer is cancelled and cleared so the next attach starts from a clean state; a
            // holder with no timer is skipped.
            holder.autoScrollTimer?.apply {
                cancel()
                holder.autoScrollTimer = null
            }
        }
    }
}
