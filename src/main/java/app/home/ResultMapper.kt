package app.home

import api.ApiResult

class ResultMapper(val source: e5.i_2) : (ApiResult<*>) -> Pair<e5.i_2, Any> {
    override fun invoke(apiResult: ApiResult<*>): Pair<e5.i_2, Any> {
        // This throws when data is null, so pass only results that carry data.
        return Pair(source, apiResult.data!!)
    }
}
