/*
 * Holds the last-page layout and its per-bind resources: bind starts a fresh job and hides the ad
 * container, and recycle cancels that job, drops the Rx subscriptions and empties the ad
 * container.
 */
package app.landelia

import android.view.View
import com.ganganonline.ganganonline.a.R
import com.valvirio.gangan.view.LastPageView
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import kotlinx.coroutines.Job
import io.reactivex.rxjava3.disposables.CompositeDisposable

class LastPageHolder(itemView: View) : JobViewHolder(itemView) {

    val lastPageView: LastPageView = itemView.findViewById(R.id.lastPageView)

    val disposables = CompositeDisposable()

    override fun recycle() {
        job.cancel()
        // The container is cleared rather than disposed, so it still accepts the next bind's
        // subscriptions.
        disposables.clear()
        lastPageView.adContainer.removeAllViews()
    }

    override fun bind(page: MangaPageOuterClass.MangaPage) {
        job = Job()
        lastPageView.adContainer.visibility = View.GONE
    }

    override fun applyInsets() {
        itemView.requestApplyInsets()
    }
}
