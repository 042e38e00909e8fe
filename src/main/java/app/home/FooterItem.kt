package app.home

/**
 * The last row of the home list; any type outside 1 to 8 gets the footer holder.
 */
object FooterItem : BaseDetailItem(9)
