/*
 * Applies a loaded point-history view. It first pushes the user point and the notification to
 * EventHub. It then either hands the logs to the adapter and shows the list, or hides the list and
 * shows emptyView when there are no logs.
 */
package app.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.store.EventHub
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass
import kotlin.jvm.internal.Lambda

class PointHistoryUpdater(private val owner: PointHistoryAdapter, private val recyclerView: RecyclerView, private val emptyView: TextView) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(_it: Any?) {
        // Any other argument type makes this cast throw ClassCastException.
        val it = _it as PointHistoryViewOuterClass.PointHistoryView
        EventHub.emitUserPoint(it.userPoint)
        EventHub.emitNotification(it.notification)
        if (it.logsCount > 0) {
            owner.items = it.logsList
            owner.notifyDataSetChanged()
            recyclerView.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            return
        }

        recyclerView.visibility = View.GONE
        emptyView.visibility = View.VISIBLE
    }
}
