package app.ui

import app.store.ResponseMapper
import io.reactivex.rxjava3.core.Observable
import kotlin.jvm.internal.Lambda

class SearchResultLoader(private val owner: TagViewModel) : Lambda<Observable<*>>(1), (Unit) -> Observable<*> {
    override fun invoke(it: Unit): Observable<*> {
        // tag must be non-null whenever tagSelected is true, or the !! throws.
        return if (owner.tagSelected) {
            ResponseMapper.map(owner.repository.api.searchByTag(owner.tag!!.id))
        } else ResponseMapper.map(owner.repository.api.searchByWord(owner.tagName))
    }
}
