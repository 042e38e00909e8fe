package app.landelia

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass

/** A holder of one viewer page. A plain one (an empty Space) shows nothing. */
open class PageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open fun bind(page: MangaPageOuterClass.MangaPage) {}

    /** Drops what the last bind started; called when the page leaves the window. */
    open fun recycle() {}

    /** Called each time the page is attached to the window. */
    open fun applyInsets() {}
}
