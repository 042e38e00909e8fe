package app.home

/**
 * A billing-list row with link text, a URL and a highlight flag, using type 2.
 */
class TextLinkItem(val text: String, val url: String, val highlighted: Boolean) : BillingListItem(
    2
)
