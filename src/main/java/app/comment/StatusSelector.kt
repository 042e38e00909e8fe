package app.comment

import api.ApiResult
import kotlinreflect.AbstractLambda

object StatusSelector : AbstractLambda(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val result = p1 as ApiResult
        // Passes every result's state, failures included.
        return result.state
    }
}
