/*
 * Adapts a one-argument tag callback into a no-argument action by capturing the tag and passing it
 * to onTagClick when invoked.
 */
package app.titledetail

import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag

class TagInvokeLambda(val onTagClick : Function1<@ParameterName(name = "tag") Tag, Unit>, val tag : Tag) : Function0<Unit>
{
	override fun invoke()
	{
		onTagClick.invoke(tag)
	}
}
