/*
 * A detail list entry that carries a list of banners.
 */
package app.home

import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

class BannerListItem(val banners: List<Banner>) : BaseDetailItem(2)
