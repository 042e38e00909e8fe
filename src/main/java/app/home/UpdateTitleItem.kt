package app.home

import jp.co.drasadex.mangabase.proto.TitleOuterClass.Title

/**
 * Pairs a Title proto with an integer index, compared by value as a data class.
 */
data class UpdateTitleItem(
    val title: Title,
    val index: Int
)
