/*
 * Adds an "X-Platform: android" header to each outgoing request, then passes the request down the
 * chain.
 */
package altelor.com.outgoingcallKMP

import okhttp3.Interceptor
import okhttp3.Response

class RetrofitClientClosure : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .addHeader("X-Platform", "android")
            .build()
        return chain.proceed(request)
    }
}
