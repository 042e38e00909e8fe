/*
 * Shows a link image that opens its URL when clicked; the listener is set once, and each bind
 * replaces linkUrl and loads the image with Glide.
 */
package app.landelia

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.valvirio.gangan.widget.ForegroundImageView
import util.AppUtils
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass

class LinkImageHolder(itemView: ForegroundImageView) : PageHolder(itemView), View.OnClickListener {
    val imageView: ImageView = itemView
    var linkUrl = ""

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // Uses the URL from the most recent bind, so a recycled view never opens a previous page's
        // link.
        AppUtils.openLink(itemView.context, linkUrl)
    }

    override fun bind(page: MangaPageOuterClass.MangaPage) {
        linkUrl = page.linkImage.url

        Glide.with(imageView)
                .load(page.linkImage.imageUrl)
                .fitCenter()
                .into(imageView)
    }
}
