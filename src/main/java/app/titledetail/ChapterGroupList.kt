/*
 * Lays out a volume in a vertically scrolling Compose column, centred horizontally. It shows a
 * classic ImageView for the cover, then the group's header, then one text line per chapter. The
 * whole column scrolls as one, so every chapter stays reachable however long the list is.
 */
package app.titledetail

import android.widget.ImageView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup
import util.loadImage

/** A volume's sheet: its cover, its header and the names of its chapters. */
@Composable
fun ChapterGroupList(chapterGroup: ChapterGroup) {
    // Padding comes after verticalScroll, so it sits inside the scrolled content and scrolls along
    // with it.
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // factory creates the ImageView once. update runs after creation and again on
        // recomposition, loading thumbnailImageUrl and passing image_no_volume.
        AndroidView(
            factory = { context -> ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER } },
            modifier = Modifier.height(240.dp),
            update = { it.loadImage(chapterGroup.thumbnailImageUrl, R.drawable.image_no_volume) }
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = chapterGroup.header,
            color = colorResource(R.color.textPrimary),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        // Each chapter gets an 8 dp gap above it. A volume with no chapters shows only its cover
        // and header.
        for (chapter in chapterGroup.chaptersList) {
            Spacer(Modifier.height(8.dp))
            // The names are joined with one space, so an empty subName leaves a trailing space.
            Text(
                text = chapter.mainName + " " + chapter.subName,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.textPrimary),
                fontSize = 14.sp
            )
        }
    }
}
