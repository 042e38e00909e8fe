/*
 * Binds chapter items into a ChapterView and routes their clicks to a ClickHandler built with the
 * adapter and the value 4.
 */
package app.home

import android.view.View
import app.ui.click.ClickHandler
import com.valvirio.gangan.view.ChapterView

class ChapterItemViewHolder(
    val adapter: TitleDetailAdapter,
    itemView: View
) : BaseViewHolder(itemView) {

    val chapterView = itemView as ChapterView

    override fun bind2(item: ListItem) {
        if (item !is ChapterItem) return

        // The view is updated only when the chapter differs, so rebinding the same chapter keeps
        // the old comment and divider flags.
        if (item.chapter != chapterView.chapter) {
            chapterView.chapter = item.chapter
            chapterView.showComments = item.showComment
            chapterView.showDivider = item.showDivider
            chapterView.updateViews()
        }
        // The listener is set on every bind, even when the views were not updated, so it always
        // carries the current item.
        itemView.setOnClickListener(ClickHandler(adapter, 4, item))
    }

    companion object {
        const val CHAPTER_VIEW_TYPE = 0
    }
}
