/*
 * A detail list entry that carries a list of titles.
 */
package app.home

import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title

class BannerUpdateItem(val titles: List<Title>) : BaseDetailItem(3)
