/*
 * Holds a URL as a BillingListItem built with the argument 1.
 */
package app.home

class UrlAction(val url: String) : BillingListItem(1)
