/*
 * Wraps a zoomable PhotoView for an image page; the tap listener is attached once at creation, and
 * each bind hands loading to a new PageImageBinder for that page.
 */
package app.landelia

import com.github.chrisbanes.photoview.OnViewTapListener
import com.github.chrisbanes.photoview.PhotoView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass

class ImagePageHolder(itemView: PhotoView, viewTapListener: OnViewTapListener) : PageHolder(itemView) {
    val imageView = itemView

    init {
        imageView.setOnViewTapListener(viewTapListener)
    }

    override fun bind(page: MangaPageOuterClass.MangaPage) {
        PageImageBinder(page).loadImage(imageView)
    }
}
