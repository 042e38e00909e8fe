/*
 * Title row for banner layouts; its thumbnail override calls loadImage with thumbnailUrl and 0,
 * the same call the TitleViewHolder default makes.
 */
package app.home

import android.view.View
import android.widget.ImageView
import jp.co.drasadex.mangabase.proto.TitleOuterClass
import util.loadImage

class TitleBannerViewHolder(itemView: View) : TitleViewHolder(itemView) {

    override fun loadThumbnail(imageView: ImageView, title: TitleOuterClass.Title) {
        imageView.loadImage(title.thumbnailUrl, 0)
    }
}
