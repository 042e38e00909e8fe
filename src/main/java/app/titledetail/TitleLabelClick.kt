/*
 * A no-argument click action: each call reads the title's label Tag at that moment and passes it
 * to the callback.
 */
package app.titledetail

import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

class TitleLabelClick(
    private val titleDetail: TitleDetailView,
    private val onLabelClick: (Tag) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onLabelClick(titleDetail.label)
    }
}
