package com.valvirio.gangan.fragment

/** The pages of the bookmarks tab, in page order. */
enum class BookmarkTab(val label: String) {
    FAVORITE("お気に入り"),
    HISTORY("履歴");

    companion object {
        /** Page 0 is the favourites; every other position is the history. */
        @JvmStatic
        fun fromPosition(position: Int): BookmarkTab = if (position == 0) FAVORITE else HISTORY
    }
}
