package app.home

import app.store.ResponseMapper
import kotlin.jvm.internal.Lambda

internal class RankingFetcher(val source: StoreViewModel) : Lambda<Any?>(1),
    Function1<Unit, Any?> {
    /**
     * The Unit argument is ignored. Each call fetches rankings through the view model's client and
     * maps the raw response.
     */
    override fun invoke(it: Unit): Any? =
        ResponseMapper.map(source.billingClient.api.getRankings())
}
