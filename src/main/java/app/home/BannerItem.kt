package app.home

/**
 * Passes type code 4 to ListItem; other rows, such as ButtonBarItem, use different codes.
 */
data class BannerItem(
    val banners: List<Any>
) : ListItem(4)
