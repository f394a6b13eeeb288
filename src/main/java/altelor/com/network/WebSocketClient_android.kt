package altelor.com.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets

/**
 * Creates an HTTP ktor client with WebSocket support
 */
fun createHttpClient(): HttpClient {
	return HttpClient(OkHttp) {
		install(WebSockets) {
			// Sends a ping every 20 seconds so idle connections stay open.
			pingIntervalMillis = 20_000
			// Frame size is effectively unlimited, so large messages are never rejected for size.
			maxFrameSize = Long.MAX_VALUE
		}
	}
}
