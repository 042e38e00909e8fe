package app.landelia

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.valvirio.gangan.widget.ForegroundImageView
import core.AppUtils
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import util.loadUrl
import w5.m_2
import w5.s_2

class LinkImageHolder(itemView: ForegroundImageView) : PageHolder(itemView), View.OnClickListener {
    val imageView: ImageView = itemView
    /**
     * Holds the URL of the most recent bind, since the click listener is attached only once in
     * init.
     */
    var linkUrl = ""

    init {
        itemView.setOnClickListener(this)
    }

    /**
     * linkUrl is read at click time, so it follows whichever page this holder currently shows.
     */
    override fun onClick(view: View) {
        AppUtils.openLink(itemView.context, linkUrl)
    }

    override fun bind(page: MangaPageOuterClass.MangaPage) {
        linkUrl = page.linkImage.url

        Glide.with(imageView)
                .loadUrl(page.linkImage.imageUrl)
                .m(m_2.a, s_2(), true)
                .into(imageView)
    }
}
