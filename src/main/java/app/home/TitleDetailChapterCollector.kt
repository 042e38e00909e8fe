/*
 * Collects a chapter flow with a mode 0 ChapterFlowCollector, passing the fragment and the title
 * detail view in the slots that mode casts them from. It suspends until the flow completes.
 */
package app.home

import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TitleDetailChapterCollector(
    private val flow: Flow<*>,
    private val fragment: TitleListFragment,
    private val view: TitleDetailViewOuterClass.TitleDetailView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ChapterFlowCollector(scope, fragment, view, 0))
    }
}
