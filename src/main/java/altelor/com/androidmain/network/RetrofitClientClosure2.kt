package altelor.com.androidmain.network

import java.io.IOException
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED

import okhttp3.Interceptor
import okhttp3.Response

import altelor.com.MainActivity
import altelor.com.auth.LogoutEvent

/**
 * OkHttp interceptor that listens for 401 Unauthorized responses.
 * When a 401 is detected, it notifies the main activity and emits a logout event.
 */
class RetrofitClientClosure2 : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Checks the response only after the request completes, so a 401 is seen for every call
        // made through this client.
        val response = chain.proceed(chain.request())

        // Check if the response code is 401
        if (response.code == HTTP_UNAUTHORIZED) {
            // tryEmit does not suspend; if the flow cannot accept the value right now, the
            // navigation signal is dropped.
            MainActivity.sharedFlow.tryEmit(Unit)

            LogoutEvent.emitLogout()
        }

        // The 401 response is still returned unchanged, so callers see the failure as well as the
        // logout.
        return response
    }
}
