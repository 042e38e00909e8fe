/*
 * Shows a title's detail screen as a flat RecyclerView list. setDetailView turns a title detail
 * proto into list items in a fixed order: header thumbnail, description, banners, button bar, then
 * each chapter group followed by its chapters. It then replaces items and redraws all rows.
 * getItemViewType forwards each item's viewType, onCreateViewHolder inflates a layout for types 0
 * to 5, and onBindViewHolder hands the item to the holder's bind2.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass

class TitleDetailAdapter(
    val viewModel: FavoriteState
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<ListItem> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    /**
     * The cast requires every holder created below to be a BaseViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder).bind2(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any viewType outside 0 to 5 throws, so every item placed in items must report one of
        // these values.
        return when (viewType) {
            0 -> {
                val view = inflater.inflate(R.layout.title_detail_header_thumbnail, parent, false)
                BookmarkViewHolder(this, view)
            }
            1 -> {
                val view = inflater.inflate(R.layout.title_detail_description, parent, false)
                TitleDetailViewHolder(view)
            }
            2 -> {
                val view = inflater.inflate(R.layout.title_detail_chapter, parent, false)
                ChapterItemViewHolder(this, view)
            }
            3 -> {
                val view = inflater.inflate(R.layout.title_detail_volume, parent, false)
                VolumeViewHolder2(this, view)
            }
            4 -> {
                val view = inflater.inflate(R.layout.title_detail_banner, parent, false)
                BannerSectionViewHolder(view)
            }
            5 -> {
                val view = inflater.inflate(R.layout.title_detail_buttons, parent, false)
                TicketViewHolder(this, view)
            }
            else -> throw Exception()
        }
    }

    fun setDetailView(
        view: TitleDetailViewOuterClass.TitleDetailView,
        isCatalogueMode: Boolean
    ) {
        if (view != null) {
            val newItems = mutableListOf<ListItem>()
            // The four fixed rows always come first, whatever the chapter data holds.
            newItems.add(HeaderThumbnailItem(view.mainThumbnailUrl, view.isBookmarked))
            newItems.add(DescriptionItem(view))
            newItems.add(BannerItem(view.bannersList))
            newItems.add(ButtonBarItem(view, isCatalogueMode))
            // Catalogue mode reverses both the group order and the chapters inside each group. For
            // example, groups A[1,2] and B[3] become B header, 3, A header, 2, 1.
            if(isCatalogueMode){
                view.chaptersList.reversed().map { chapters ->
                    newItems.add(VolumeItem2(chapters))
                    chapters.chaptersList.reversed().map {
                        // Each chapter item receives the title-wide canComment flag.
                        newItems.add(ChapterItem(it, view.canComment))
                    }
                }
            } else{
                // Otherwise groups and chapters keep the proto order, so the same example gives A
                // header, 1, 2, B header, 3.
                view.chaptersList.map { chapters ->
                    newItems.add(VolumeItem2(chapters))
                    chapters.chaptersList.map {
                        newItems.add(ChapterItem(it, view.canComment))
                    }
                }
            }
            // The whole list is swapped and every row is redrawn. No per-item change is reported.
            items = newItems
            notifyDataSetChanged()
        }
    }
}
