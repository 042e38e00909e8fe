/*
 * A list row with ranking tabs above a ranking list. Binding a RankingListItem builds one tab per
 * ranking, labelled by its type, and shows the first ranking. Picking a tab shows the ranking at
 * the same index; positions match because the tabs are added in list order.
 */
package app.home

import android.view.View
import com.ganganonline.ganganonline.a.R
import com.google.android.material.tabs.TabLayout
import com.valvirio.gangan.view.RankingListView
import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking
import jp.co.drasadex.mangabase.proto.RankingTypeOuterClass.RankingType

class RankingTabHolder(itemView: View) : ItemViewHolder(itemView),
    TabLayout.OnTabSelectedListener {
    val tabLayout: TabLayout = itemView.findViewById(R.id.tabLayout)
    val rankingList: RankingListView = itemView.findViewById(R.id.rankingList)

    init {
        tabLayout.addOnTabSelectedListener(this)
    }

    /**
     * The last bound list; bind compares against it with equals and rebuilds the tabs only when it
     * has changed, so rebinding the same rankings keeps the current tab.
     */
    var rankings: List<Ranking> = emptyList()

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        val ranking = rankings[tab.position]
        rankingList.updateRanking(tab.position, ranking)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun bind(item: BaseDetailItem) {
        if (item is RankingListItem) {
            val rankings = item.rankings
            if (this.rankings != rankings) {
                this.rankings = rankings
                tabLayout.removeAllTabs()
                for (ranking in rankings) {
                    val tab = tabLayout.newTab()
                    // Types other than these four still get a tab, left unlabelled, so tab
                    // positions keep matching list indices.
                    when (ranking.type) {
                        RankingType.POPULAR -> tab.setText("総合")
                        RankingType.MALE -> tab.setText("男性")
                        RankingType.FEMALE -> tab.setText("女性")
                        RankingType.TREND -> tab.setText("急上昇")
                        else -> {
                        }
                    }
                    // tabCount is 0 only for the first tab, so only that tab is added as selected.
                    tabLayout.addTab(tab, tabLayout.tabCount == 0)
                }
                rankingList.updateRanking(0, rankings[0])
            }
        }
    }
}
