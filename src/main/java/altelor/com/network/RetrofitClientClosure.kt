package altelor.com.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tags every request made through this client with the platform header.
 */
class RetrofitClientClosure : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // header() replaces any existing X-Platform value rather than adding a second one.
        val request = original.newBuilder()
            .header("X-Platform", "android")
            .build()

        return chain.proceed(request)
    }
}
