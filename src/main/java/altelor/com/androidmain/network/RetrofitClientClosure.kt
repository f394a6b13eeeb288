/*
 * OkHttp interceptor that copies each outgoing request and sets its X-Platform header to "android"
 * before passing it on. header() replaces any value already present.
 */
package altelor.com.androidmain.network

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class RetrofitClientClosure : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestWithPlatformHeader = originalRequest.newBuilder()
            .header("X-Platform", "android")
            .build()
        return chain.proceed(requestWithPlatformHeader)
    }
}
