package app.home

import android.view.View
import com.ganganonline.ganganonline.a.R
import com.google.android.material.tabs.TabLayout
import com.valvirio.gangan.view.RankingListView
import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking
import jp.co.drasadex.mangabase.proto.RankingTypeOuterClass.RankingType

/**
 * Each ranking gets one tab, in list order, so a tab's index is also its index into rankings.
 */
class RankingTabHolder(itemView: View) : ItemViewHolder(itemView),
    b9.d_2 {
    val tabLayout: TabLayout = itemView.findViewById(R.id.tabLayout)
    val rankingList: RankingListView = itemView.findViewById(R.id.rankingList)

    init {
        tabLayout.a(this)
    }

    var rankings: List<Ranking> = emptyList()

    override fun a() {
    }

    override fun e(tab: b9.g_2) {
        // This relies on tab positions lining up one-to-one with rankings.
        val ranking = rankings[tab.d]
        rankingList.updateRanking(tab.d, ranking)
    }

    override fun g() {
    }

    override fun bind(item: BaseDetailItem) {
        if (item is RankingListItem) {
            val rankings = item.rankings
            // When the same rankings are bound again, the tabs are not rebuilt.
            if (this.rankings != rankings) {
                this.rankings = rankings
                tabLayout.i()
                for (ranking in rankings) {
                    val tab = tabLayout.h()
                    when (ranking.type) {
                        RankingType.TOTAL -> tab.a("総合")
                        RankingType.MEN -> tab.a("男性")
                        RankingType.WOMEN -> tab.a("女性")
                        RankingType.TRENDING -> tab.a("急上昇")
                        else -> {
                        }
                    }
                    // Unknown ranking types still get a tab, just without a label, so tab
                    // positions stay aligned with rankings.
                    tabLayout.b(tab, tabLayout.x.isEmpty())
                }
                // Needs at least one ranking, since rankings[0] throws on an empty list.
                rankingList.updateRanking(0, rankings[0])
            }
        }
    }
}
