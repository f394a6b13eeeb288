/*
 * Checks every response on the shared client. A 401 signals MainActivity's flow and emits a logout
 * event, and the response still returns unchanged.
 */
package altelor.com.network

import okhttp3.Interceptor
import okhttp3.Response
import altelor.com.MainActivity
import altelor.com.auth.LogoutEvent

class RetrofitClientClosure2 : Interceptor {
	override fun intercept(chain: Interceptor.Chain): Response {
		val request = chain.request()
		val response = chain.proceed(request)

		if (response.code == 401) {
			MainActivity.sharedFlow.tryEmit(Unit)
			LogoutEvent.emitLogout()
		}

		return response
	}
}
