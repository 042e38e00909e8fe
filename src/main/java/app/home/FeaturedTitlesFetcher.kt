package app.home

import api.IntentFactory
import app.store.ResponseMapper
import kotlin.jvm.internal.Lambda

class FeaturedTitlesFetcher(val request: ChapterViewModel) : Lambda<Any?>(1),
    Function1<Unit, Any?> {
    /**
     * selectedIndex is read at call time, so each fetch uses the index selected at that moment.
     * The Unit argument is unused.
     */
    override fun invoke(p1: Unit): Any? {
        val client: IntentFactory
        val index: Int
        client = com.bumptech.glide.manager.n_2.h()
        index = request.selectedIndex
        return ResponseMapper.map(client.api.getFeaturedTitles(index))
    }
}
