package app.home

/**
 * Passes 6 to BaseDetailItem, where PickupSectionItem passes 5.
 */
class RankingListItem(
    val rankings: List<*>
) : BaseDetailItem(6)
