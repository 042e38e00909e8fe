/*
 * Draws the title's long description as one full-width Text at 14 sp in textPrimary.
 * TitleDetailBody places it inside its rounded backgroundDark surface.
 */
package app.titledetail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

class LongDescriptionContent(private val titleDetail: TitleDetailView) {
    @Composable
    operator fun invoke() {
        val longDescription = titleDetail.longDescription
        // Padding is chained after fillMaxWidth, so the text gets the full width minus 32.
        val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
        val fontSize = 14.sp
        val color = colorResource(R.color.textPrimary)
        Text(text = longDescription, modifier = modifier, color = color, fontSize = fontSize)
    }
}
