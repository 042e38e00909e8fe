/*
 * Wraps a banner list as a ListItem built with the value 4.
 */
package app.home

import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner

data class BannerItem(
    val banners: List<Banner>
) : ListItem(4)
