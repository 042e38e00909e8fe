/*
 * Shows a title in a list row and, on a click, opens that title's screen and logs which list the
 * click came from.
 */
package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.view.TitleImageListItem
import analytics.Analytics
import jp.co.drasadex.mangabase.proto.TitleOuterClass

class TitleViewHolder2(val adapter: TitleListAdapter2, itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {
    val titleItemView: TitleImageListItem = itemView as TitleImageListItem
    var title: TitleOuterClass.Title? = null
    /**
     * The row's position as logged with a click; it and title must be set before the row is
     * clicked to log the right values.
     */
    var itemPosition = 0

    init {
        // The holder is its own click listener, registered once when it is created.
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // With no title set, no screen opens, but the click is still logged with a null titleId.
        title?.id?.let {
            val context = v.context
            context.startActivity(TitleActivity.newIntent(v.context, it))
        }
        // The event name depends on whether the adapter has a header: TOP_TOKUSYU_TITLE_CLICK with
        // one, TOP_UP_TITLE_CLICK without.
        if (adapter.hasHeader) {
            Analytics.logEvent("TOP_TOKUSYU_TITLE_CLICK", index = itemPosition, titleId = title?.id)
        } else {
            Analytics.logEvent("TOP_UP_TITLE_CLICK", index = itemPosition, titleId = title?.id)
        }
    }
}
