/*
 * Pairs the fixed ProductDetails with a result's data; null data throws NullPointerException.
 */
package app.home

import app.result.ApiResult
import com.android.billingclient.api.ProductDetails

class ResultMapper(val source: ProductDetails) : (ApiResult<*>) -> Pair<ProductDetails, Any> {
    override fun invoke(apiResult: ApiResult<*>): Pair<ProductDetails, Any> {
        return Pair(source, apiResult.data!!)
    }
}
