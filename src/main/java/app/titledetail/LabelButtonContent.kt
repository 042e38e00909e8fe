/*
 * Supplies the label button's content: invoking it draws the title's label name as 12 sp text. The
 * RowScope it receives goes unused.
 */
package app.titledetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

class LabelButtonContent(private val titleDetail: TitleDetailView) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val name = titleDetail.label.name
        Text(text = name, fontSize = 12.sp)
    }
}
