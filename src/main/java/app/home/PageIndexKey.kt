package app.home

/**
 * Every instance passes 2 to BaseDetailItem; index is kept as a string.
 */
class PageIndexKey(val index: kotlin.String) : BaseDetailItem(2)
