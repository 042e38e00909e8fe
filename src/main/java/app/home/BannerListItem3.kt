/*
 * Wraps a list of protobuf banners as one detail entry.
 */
package app.home

import jp.co.drasadex.mangabase.proto.BannerOuterClass

class BannerListItem3(
    val banners: List<BannerOuterClass.Banner>
): BaseDetailItem(1)
