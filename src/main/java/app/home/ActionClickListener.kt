/*
 * Handles two kinds of click, chosen by kind, and casts holder, button and target to the types
 * that kind expects, so a kind given with other argument types throws ClassCastException. Kind 0
 * toggles a title's favorite flag and retints a button; any other kind opens the next chapter from
 * a last page and logs the click.
 */
package app.home

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.ganganonline.ganganonline.a.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.valvirio.gangan.view.LastPageView
import analytics.Analytics
import kotlinx.coroutines.launch
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass

internal class ActionClickListener(val holder: Any, val button: Any, val target: Any, val kind: Int)
    : View.OnClickListener {
    override fun onClick(view: View) {
        when(kind) {
            0 -> {
                holder as TitleDetailAdapter
                button as FloatingActionButton
                target as BookmarkViewHolder
                val viewModel = holder.viewModel
                // The toggle runs in the view model's scope, so it is cancelled when that view
                // model is cleared and is not tied to this view.
                viewModel.viewModelScope.launch {
                    FavoriteToggleContinuation(viewModel).invokeWithScope()
                }
                val context = target.itemView.context
                // The tint is dullYellow when the flag read here is set, colorPrimaryDark
                // otherwise.
                val color = if (target.presenter.viewModel.favorite) R.color.dullYellow else R.color.colorPrimaryDark
                button.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, color)))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                holder as (ChapterOuterClass.Chapter) -> Unit
                button as MangaPageOuterClass.MangaPage.LastPage
                target as LastPageView
                // The callback gets the next chapter first; the analytics event is logged after it
                // returns.
                holder.invoke(button.nextChapter)

                Analytics.logEvent("LASTPAGE_NEXT_CHAPTER_CLICK", titleId = target.titleId, chapterId = target.chapterId)
            }
        }
    }
}
