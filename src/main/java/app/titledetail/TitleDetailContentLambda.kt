/*
 * Root composable for the title detail bottom sheet: it wraps TitleDetailScreen in a top-start Box
 * and wires tag taps to a TagClickLambda for the owning fragment.
 */
package app.titledetail

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView

class TitleDetailContentLambda(private val titleDetail : TitleDetailView?, private val owner : TitleDetailBottomSheetFragment)
{
	@Composable
	operator fun invoke()
	{
		// The nested-scroll interop connection lets scrolling inside Compose cooperate with the
		// View-based bottom sheet. titleDetail!! throws if null. remember(owner) keeps one
		// TagClickLambda across recompositions until owner changes.
		Box(modifier = Modifier
			.nestedScroll(connection = rememberNestedScrollInteropConnection(), dispatcher = null), contentAlignment = Alignment.TopStart, content =
			{
				TitleDetailScreen(titleDetail = titleDetail!!, onTagClick = remember(owner) { TagClickLambda(owner) })
			}
		)
	}
}
