package app.home

import app.store.ResponseMapper

class DayCodeQueryFunction(private val host: StoreViewModel2) : (Unit) -> Any? {
    /**
     * Each call fetches day titles for host.lastQuery as it stands at that moment.
     */
    override fun invoke(repository: Unit): Any? = ResponseMapper.map(
        com.bumptech.glide.manager.n_2.h()
            .api
            .getDayTitles(host.lastQuery)
    )
}
