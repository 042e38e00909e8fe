package app.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.view.BookmarkTitleView

class BookmarkTitleViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView), View.OnClickListener {
    /**
     * titleId and logType must be set when binding, because a click opens and logs whatever values
     * were last assigned.
     */
    var titleId = 0
    val titleView = itemView as BookmarkTitleView
    var logType: String = ""
    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        v.context.startActivity(TitleActivity.newIntent(v.context, titleId))
        Analytics.logEvent(logType, titleId = titleId)
    }
}
