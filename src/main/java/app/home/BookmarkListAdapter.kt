/*
 * Shows titles as bookmark rows, each inflated from list_item_bookmark and bound through a
 * BookmarkTitleViewHolder.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleOuterClass

class BookmarkListAdapter(val inflater: LayoutInflater) : RecyclerView.Adapter<RecyclerView.ViewHolder>() { var titles: List<kotlin.Any> = emptyList(); override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder { val view = inflater.inflate(R.layout.list_item_bookmark, parent, false)
        return BookmarkTitleViewHolder(view) }
    /**
     * Holders must be BookmarkTitleViewHolder and entries in titles must be TitleOuterClass.Title,
     * or the casts throw.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) { val bookmarkTitleViewHolder = holder as BookmarkTitleViewHolder
        val title = titles[position] as TitleOuterClass.Title
        // The holder gets the history-click log type and the title id before its title view is
        // set.
        bookmarkTitleViewHolder.logType = "HISTORY_TITLE_CLICK"
        bookmarkTitleViewHolder.titleId = title.getId()
        bookmarkTitleViewHolder.titleView.setTitle(title) }
    override fun getItemCount(): Int = titles.size }
