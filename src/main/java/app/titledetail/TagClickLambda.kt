/*
 * Handles a tag tap from the title detail screen. It starts the activity built by
 * TitleListIntentFactory for that tag, using the owner fragment's context, then logs
 * TITLE_TAG_CLICK with the tag's id.
 */
package app.titledetail

import analytics.Analytics
import app.ui.TitleListIntentFactory
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag

class TagClickLambda(private val owner : TitleDetailBottomSheetFragment) : Function1<Tag, Unit>
{
	override fun invoke(tag : Tag)
	{
		owner.requireContext()
			.startActivity(TitleListIntentFactory.createIntent(owner.requireContext(), "", tag))
		Analytics.logEvent("TITLE_TAG_CLICK", tagId = tag.id)
	}
}
