package app.home

import com.bumptech.glide.manager.n_2

class AdminStatusLoader(
    private val owner: FeaturedViewModel
) {

    suspend fun load(){
        // Any exception from building the api or fetching sets titles to false instead of
        // propagating.
        runCatching {
            val api = n_2.f()
            api.fetchAdminStatus()
        }.onSuccess {
            owner.titles.value = true
        }.onFailure {
            owner.titles.value = false
        }
    }
}
