package altelor.com.network

import io.ktor.client.statement.HttpResponse
import altelor.com.auth.LogoutEvent

/**
 * Logs the user out when a response comes back with status 401.
 */
class HttpClientFactoryBuildHttpClientClosure1x4x1 : suspend (HttpResponse) -> Unit {
    /**
     * Only status 401 triggers logout; other error codes pass through untouched.
     */
    override suspend fun invoke(response: HttpResponse) {
        if (response.status.value == 401) {
            LogoutEvent.emitLogout()
        }
    }
}
