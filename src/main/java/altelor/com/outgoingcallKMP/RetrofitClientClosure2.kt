package altelor.com.outgoingcallKMP

import okhttp3.Interceptor
import okhttp3.Response
import altelor.com.auth.LogoutEvent

/**
 * OkHttp interceptor that detects HTTP 401 Unauthorized responses and
 * triggers a global logout through [LogoutEvent].
 *
 * This ensures all unauthorized responses (e.g., invalid token) force logout.
 */
class RetrofitClientClosure2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // The response is still returned unchanged, so callers also see the 401 after logout is
        // emitted.
        if (response.code == 401) {
            LogoutEvent.emitLogout()
        }
        return response
    }
}
