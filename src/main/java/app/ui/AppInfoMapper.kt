package app.ui

import app.api.ApiCalls

object AppInfoMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The input is ignored, and each trigger starts a fresh point-history request.
        return ApiCalls.toResultObservable(com.bumptech.glide.manager.n_2.h().api.pointHistory())
    }
}
