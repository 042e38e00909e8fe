/*
 * Bundles a feature's id, name and titles as a BaseDetailItem(4).
 */
package app.home

import jp.co.drasadex.mangabase.proto.TitleOuterClass

class FeaturedSection(
    val featureId: Int,
    val featureName: String,
    val featuredTitles: List<TitleOuterClass.Title>
) : BaseDetailItem(4)
