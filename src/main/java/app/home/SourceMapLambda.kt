package app.home

import app.store.ResponseMapper

class SourceMapLambda(val owner: RxViewModel) : kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<kotlin.Unit, Any?> {
    /**
     * The Unit input is ignored. Each call does a fresh fetch and maps the response.
     */
    override fun invoke(p0: Unit): Any? = ResponseMapper.map(owner.api.service.fetch())
}
