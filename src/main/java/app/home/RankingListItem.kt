/*
 * Wraps a list of rankings as a detail item with type code 6.
 */
package app.home

import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking

class RankingListItem(
    val rankings: List<Ranking>
) : BaseDetailItem(6)
