/*
 * Loads one page's image into a PhotoView with Glide and hands itself to ImageLoadListener as the
 * tap listener, so a tap can rerun loadImage for the same page.
 */
package app.landelia

import android.content.res.Configuration
import android.widget.ImageView
import app.store.ImageLoadListener
import com.bumptech.glide.Glide
import com.ganganonline.ganganonline.a.R
import com.github.chrisbanes.photoview.OnPhotoTapListener
import com.github.chrisbanes.photoview.PhotoView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass

class PageImageBinder(val page: MangaPageOuterClass.MangaPage) : OnPhotoTapListener {

    fun loadImage(imageView: ImageView) {
        val view = imageView as PhotoView
        // Dropping any earlier tap listener first keeps a page that is now loading from reloading
        // on tap.
        view.setOnPhotoTapListener(null)
        val orientationLandscape = view.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Landscape crops the page to fill the view; portrait fits the whole page inside it.
        view.scaleType = if (orientationLandscape) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        Glide.with(view)
                .load(page.imageUrl)
                .dontAnimate()
                .dontTransform()
                .error(R.drawable.viewer_error)
                .listener(ImageLoadListener(view, this))
                .into(view)
    }

    /** A tap on a page that failed to load (ImageLoadListener sets this listener then) loads it again. */
    override fun onPhotoTap(view: ImageView, x: Float, y: Float) {
        loadImage(view)
    }
}
