/*
 * Supplies a tag button's row content: the tag's name as 12sp Text. The RowScope receiver is
 * accepted but not used.
 */
package app.titledetail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag

class TagButtonContentLambda(val tag : Tag)
{
	@Composable
	operator fun invoke(scope : RowScope)
	{
        Text(text = tag.name, fontSize = 12.sp)
    }
}
