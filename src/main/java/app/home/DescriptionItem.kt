/*
 * A list row carrying the title detail view for the description.
 */
package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

data class DescriptionItem(
    val titleDetailView: TitleDetailView
): ListItem(1)
