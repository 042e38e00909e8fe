/*
 * Lists titles from the titles property. Each row is a TitleViewHolder2 inflated from home_title
 * with this adapter passed in, and each bind writes the row's position and title into that holder.
 */
package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title

class TitleListAdapter2(
    private val inflater: LayoutInflater
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a new list does not refresh any rows by itself. The adapter must be notified
     * separately.
     */
    var titles: List<Title> = emptyList()
    var hasHeader = false

    override fun getItemCount(): Int {
        return titles.size
    }

    override fun onBindViewHolder(baseHolder: RecyclerView.ViewHolder, index: Int) {
        val holder = baseHolder as TitleViewHolder2
        val title = titles[index]
        // Position and title are rewritten on every bind since holders move between rows.
        holder.itemPosition = index
        holder.title = title
        holder.titleItemView.setTitle(title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.home_title, parent, false)
        return TitleViewHolder2(this, view)
    }
}
