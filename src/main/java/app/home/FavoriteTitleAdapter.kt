/*
 * Shows the host's favourite titles in a RecyclerView. Both the row count and each bound row are
 * read from the public favorites list. Every row is a BookmarkTitleViewHolder inflated from
 * list_item_bookmark.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import java.util.LinkedList
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title

class FavoriteTitleAdapter(
    private val host: BookmarkFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Edited from outside the adapter. The adapter is not notified automatically, so rows refresh
     * only when the adapter is told about the change.
     */
    val favorites = LinkedList<Title>()

    override fun getItemCount(): Int {
        return favorites.size
    }

    override fun onBindViewHolder(baseHolder: RecyclerView.ViewHolder, index: Int) {
        val holder = baseHolder as BookmarkTitleViewHolder
        val title = favorites[index]
        // The log type and title id are written again on every bind because a recycled holder
        // still carries its previous row's values.
        holder.logType = "FAVORITE_TITLE_CLICK"
        holder.titleId = title.id
        holder.titleView.setTitle(title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_bookmark, parent, false)
        return BookmarkTitleViewHolder(view)
    }
}
