package altelor.com.network

import okhttp3.Interceptor
import okhttp3.Response
import altelor.com.Functions

/**
 * Adds the stored session keys (X-Selector, X-Validator) to every request that does not carry them yet.
 */
class RetrofitClientClosure : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val selector = Functions.getString(null, "selector_api")
        val validator = Functions.getString(null, "validator_api")
        if (request.header("X-Selector") == null && selector.isNotEmpty()) builder.header("X-Selector", selector)
        if (request.header("X-Validator") == null && validator.isNotEmpty()) builder.header("X-Validator", validator)
        return chain.proceed(builder.build())
    }
}
