/*
 * Lays out the title detail body from a single TitleDetailView, in this order: a top bar,
 * update-label chips, optional next-update text, the bold title, a wrapping row of category
 * buttons with an optional label button, and the long description. Each field is read from the
 * proto on every composition, and nothing is kept as state. Clicks are the only output. Category
 * buttons and the label button both report a Tag through the same onTagClick, the label button by
 * way of TitleLabelClick. Most spacing reuses small 4, medium 8 and large 16.
 */
package app.titledetail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

/**
 * invoke() must run inside a composition. TitleDetailScreen calls it inside its scrolling Surface.
 */
class TitleDetailBody(
    private val titleDetail: TitleDetailView,
    private val onTagClick: (Tag) -> Unit
) {
    /**
     * The opt-in covers the two FlowRow calls below.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke() {
        // The bare Modifier is the fresh start for each chained modifier, so no size or padding
        // carries over from one child to the next.
        val modifierCompanion = Modifier
        val fillWidth = modifierCompanion.fillMaxWidth()
        // medium (8) serves as the column's vertical padding, the corner radius of the bar and the
        // description surface, and the horizontal padding of the chips and buttons.
        val medium = 8f
        // The 12 horizontal padding comes after fillMaxWidth, so children get the full width minus
        // 24.
        val columnModifier = fillWidth.padding(horizontal = 12.dp, vertical = medium.dp)

        // Outer vertical layout
        Column(modifier = columnModifier) {
            // Small centered bar at the top
            val small = 4f
            // The bar is 32 wide and small (4) high, centered in the column.
            val barSize = modifierCompanion.width(32.dp).height(small.dp)
            // This Surface has no content and only draws the bar shape. An 8 corner radius on a
            // 4-high bar is more than half its height, so the ends come out fully round.
            Surface(
                modifier = barSize.align(Alignment.CenterHorizontally), shape = RoundedCornerShape(medium.dp),
                color = colorResource(R.color.textThird)
            ) {}
            val large = 16f
            Spacer(modifierCompanion.height(large.dp))

            // Update label chips: they wrap with small (4) gaps in both directions.
            FlowRow(
                modifier = modifierCompanion.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(small.dp),
                verticalArrangement = Arrangement.spacedBy(small.dp)
            ) {
                // One chip per update label, in list order. An empty list still shows the row,
                // with no children.
                for (updateLabel in titleDetail.updateLabelsList) {
                    // The chip color is lastpage_favorite at 0.25 alpha.
                    val labelBackground = colorResource(R.color.lastpage_favorite).copy(alpha = 0.25f)
                    // Chips use a small (4) corner, tighter than the medium (8) used elsewhere.
                    Surface(shape = RoundedCornerShape(small.dp), color = labelBackground) {
                        Text(
                            text = updateLabel,
                            modifier = modifierCompanion.padding(horizontal = medium.dp, vertical = 2.dp),
                            fontSize = 12.sp
                        )
                    }
                }
            }
            // This gap stays even when there are no chips.
            Spacer(modifierCompanion.height(small.dp))

            // Next update info, shown only when present. An empty nextUpdateInfo skips both the
            // text and the large (16) spacer.
            val nextUpdateInfo = titleDetail.nextUpdateInfo
            // Generated proto getters give an empty string, not null, for an unset field, so an
            // unset nextUpdateInfo also hides this block.
            if (nextUpdateInfo.isNotEmpty()) {
                Text(
                    text = titleDetail.nextUpdateInfo, modifier = modifierCompanion.fillMaxWidth(),
                    color = colorResource(R.color.textPrimary), fontSize = 13.sp
                )
                Spacer(modifierCompanion.height(large.dp))
            }

            // Size 16 and bold; no other text in this body sets a weight.
            Text(
                text = titleDetail.titleName, modifier = modifierCompanion.fillMaxWidth(),
                color = colorResource(R.color.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold
            )

            // Category and label buttons
            FlowRow(
                modifier = modifierCompanion.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(small.dp),
                verticalArrangement = Arrangement.spacedBy(small.dp)
            ) {
                // Each button gets its own click bound to that tag. Colors pass textPrimary then
                // background, the reverse of the label button below, which also adds a 1-wide
                // textPrimary border.
                for (tag in titleDetail.categoryList) {
                    // The padding order is start, top, end, bottom: 8 on each side and 4 above and
                    // below.
                    val contentPadding = PaddingValues(medium.dp, small.dp, medium.dp, small.dp)
                    val minSize = 1f
                    val buttonModifier = modifierCompanion.defaultMinSize(minSize.dp, minSize.dp)
                    val colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.textPrimary),
                        contentColor = colorResource(R.color.background)
                    )
                    // TagButtonContentLambda(tag) is built and then called with the button's
                    // RowScope to draw the label. LabelButtonContent is used the same way below.
                    Button(
                        onClick = TagInvokeLambda(onTagClick, tag), modifier = buttonModifier, colors = colors,
                        contentPadding = contentPadding
                    ) { TagButtonContentLambda(tag)(this) }
                }
                // Without a label, the row holds only the category buttons, or nothing when the
                // category list is empty too.
                if (titleDetail.hasLabel()) {
                    val contentPadding = PaddingValues(medium.dp, small.dp, medium.dp, small.dp)
                    val minSize = 1f
                    val buttonModifier = modifierCompanion.defaultMinSize(minSize.dp, minSize.dp)
                    // The border width reuses minSize (1).
                    val border = BorderStroke(minSize.dp, SolidColor(colorResource(R.color.textPrimary)))
                    val colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.background),
                        contentColor = colorResource(R.color.textPrimary)
                    )
                    // TitleLabelClick reads the label only when the button is clicked, then hands
                    // it to onTagClick, the callback the category buttons use.
                    OutlinedButton(
                        onClick = TitleLabelClick(titleDetail, onTagClick), modifier = buttonModifier, colors = colors,
                        border = border, contentPadding = contentPadding
                    ) { LabelButtonContent(titleDetail)(this) }
                }
            }
            Spacer(modifierCompanion.height(large.dp))

            // Long description on a darker surface
            Surface(shape = RoundedCornerShape(medium.dp), color = colorResource(R.color.backgroundDark)) {
                // LongDescriptionContent adds its own 16/12 padding inside this surface.
                LongDescriptionContent(titleDetail)()
            }
            // The trailing 64 gap is the largest in the column and ends the body.
            Spacer(modifierCompanion.height(64.dp))
        }
    }
}
