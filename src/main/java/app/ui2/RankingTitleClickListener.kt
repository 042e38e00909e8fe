/*
 * Opens the title screen for a ranked title when its row is clicked. It then logs an analytics
 * event named by logType, with the title id and the rank sent as the string value of a "rank" key.
 */
package app.ui2

import android.view.View
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.view.RankingListView
import jp.co.drasadex.mangabase.proto.TitleOuterClass
import analytics.Analytics

class RankingTitleClickListener(
    private val view: RankingListView,
    private val title: TitleOuterClass.Title,
    private val logType: String,
    private val rank: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.context.startActivity(TitleActivity.intentFactory.newIntent(view.context, title.id))
        Analytics.logEvent(logType, titleId = title.id, key = "rank", value = rank.toString())
    }
}
