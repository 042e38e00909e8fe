/*
 * Top-level entry for a title's detail: wraps TitleDetailBody in a full-width Surface on the
 * background color that scrolls vertically. The scroll state is remembered across recompositions,
 * and tag clicks go straight to the given onTagClick.
 */
package app.titledetail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

@Composable
fun TitleDetailScreen(titleDetail: TitleDetailView, onTagClick: (Tag) -> Unit) {
    val modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
    val topCorner = 28f
    val bottomCorner = 0f
    // The shape arguments run topStart, topEnd, bottomEnd, bottomStart, giving 28-rounded top
    // corners and square bottom corners.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(topCorner.dp, topCorner.dp, bottomCorner.dp, bottomCorner.dp),
        color = colorResource(R.color.background)
    ) {
        TitleDetailBody(titleDetail, onTagClick)()
    }
}
