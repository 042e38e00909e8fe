/*
 * Wraps a PickupSection as a detail item with type code 5.
 */
package app.home

import jp.co.drasadex.mangabase.proto.PickupSectionOuterClass.PickupSection

class PickupSectionItem(
    val pickup: PickupSection
) : BaseDetailItem(5)
