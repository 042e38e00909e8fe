package app.home

/**
 * Every instance passes 2 to IndexKey; index is kept as a string.
 */
class PageIndexKey(val index: kotlin.String) : IndexKey(2)
