package app.home

/**
 * A row of the store's list; [viewType] picks its holder in BillingAdapter.
 */
abstract class BillingListItem(val viewType: Int)
