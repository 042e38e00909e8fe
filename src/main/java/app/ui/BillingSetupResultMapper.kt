package app.ui

import com.bumptech.glide.manager.n_2
import app.store.toApiResult

internal object BillingSetupResultMapper : (Unit) -> Any {

    /**
     * The Unit input is ignored. The getBillingSetup() result is wrapped by toApiResult().
     */
    override fun invoke(data: Unit): Any {
        return n_2.h().api.getBillingSetup().toApiResult()
    }
}
