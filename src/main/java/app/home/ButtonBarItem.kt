/*
 * Pairs a title detail view with a reverse flag as a ListItem built with 5.
 */
package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

data class ButtonBarItem(
    val detailView: TitleDetailView,
    val isReverse: Boolean
) : ListItem(5)
