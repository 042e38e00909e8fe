/*
 * Renders a ChapterGroup as Compose content: invoking an instance draws ChapterGroupList inside a
 * Box. ChapterGroupSheet creates it from its fragment arguments and sets it as the content of its
 * ComposeView.
 */
package app.titledetail

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup

class ChapterGroupContent(
    private val chapterGroup: ChapterGroup
) {
    @Composable
    operator fun invoke() {
        // The interop connection passes this content's nested scrolling on to the hosting View
        // hierarchy. The null dispatcher means the Box dispatches no scroll events of its own.
        val modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection(), null)
        // Container holding the chapter group; ChapterGroupList is its only child.
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            ChapterGroupList(chapterGroup)
        }
    }
}
