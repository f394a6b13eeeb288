/*
 * Suspend function taking a ktor client WebSocket session; its body does nothing.
 */
package altelor.com.network

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession

class KtorSocketIoClientConnectClosure1x1 : suspend (DefaultClientWebSocketSession) -> Unit {
    override suspend fun invoke(session: DefaultClientWebSocketSession) {
    }
}
