package app.home

/**
 * One row of the home list (or the search list). [viewType] picks the row's holder in the list's
 * adapter.
 */
abstract class BaseDetailItem(val viewType: Int)
