package app.home

import com.valvirio.gangan.App

class AdminStatusLoader(
    private val owner: FeaturedViewModel
) {

    suspend fun load(){
        // Any exception from building the api or fetching sets accountDeleted to false instead of
        // propagating.
        runCatching {
            val api = App.api
            api.deleteAccount()
        }.onSuccess {
            owner.accountDeleted.onNext(true)
        }.onFailure {
            owner.accountDeleted.onNext(false)
        }
    }
}
