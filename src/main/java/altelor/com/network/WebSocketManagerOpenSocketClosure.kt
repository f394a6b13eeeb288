/*
 * Runs the connect-and-retry loop for one socket URL and keeps its progress in WebSocketManager's
 * shared fields: connection state, active session and reconnect count. Each pass opens a ktor
 * WebSocket, publishes the session and passes text frames to the message and call-signal handlers.
 * The state is set to DISCONNECTED when the session ends. The loop stops once a different key
 * becomes active or the retry limit is hit, and a successful connect resets the limit.
 */
package altelor.com.network

import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Opens a socket loop to keep trying to socket connections either as
 * a first-time connection or a reconnection
 *
 * - Parameter key: The socket URL, also compared with [WebSocketManager.activeKey]
 *          to tell whether this loop is still the active one
 */
internal class WebSocketManagerOpenSocketClosure(
    private val key: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // After a reset, at most six attempts are made before the check below returns.
        while (WebSocketManager.activeKey == key && WebSocketManager.reconnectCount <= 5) {
            WebSocketManager._connectionState.value = WebSocketManager.ConnectionState.CONNECTING

            try {
                WebSocketManager.client.webSocket(urlString = key) {
                    // Receives frames from the active connection and passes text messages on
                    WebSocketManager.activeSession = this
                    WebSocketManager._connectionState.value = WebSocketManager.ConnectionState.CONNECTED
                    // Resetting the count gives every later drop the full set of retries.
                    WebSocketManager.reconnectCount = 0
                    try {
                        for (frame in incoming) {
                            if (frame is Frame.Text) {
                                val text = frame.readText()
                                // Errors from the handlers are caught per message so the read loop
                                // keeps running. If onMessage throws, callSignalHandler is skipped
                                // for that message.
                                try {
                                    WebSocketManager.onMessage?.invoke(text)
                                    WebSocketManager.callSignalHandler?.invoke(text)
                                } catch (e: Exception) {
                                    println("WebSocketManager: message handler failed: ${e.message}")
                                }
                            }
                        }
                    } finally {
                        // The session is cleared only if it is still this one, so a newer loop's
                        // session is left alone.
                        if (WebSocketManager.activeSession == this) {
                            WebSocketManager.activeSession = null
                        }
                        WebSocketManager._connectionState.value = WebSocketManager.ConnectionState.DISCONNECTED
                    }
                }
            } catch (error: Exception) {
                // A failure after the key has changed ends this loop quietly.
                if (WebSocketManager.activeKey != key) {
                    return
                }
                println("WebSocketManager: connection failed: ${error.message}")
            } finally {
                // Covers failures that happen before any session was set.
                if (WebSocketManager.activeSession == null) {
                    WebSocketManager._connectionState.value = WebSocketManager.ConnectionState.DISCONNECTED
                }
            }

            if (WebSocketManager.activeKey != key || WebSocketManager.reconnectCount >= 5) {
                return
            }
            WebSocketManager.reconnectCount += 1
            // The delay grows linearly: 2s, 4s, 6s, 8s and then 10s for counts 1 to 5.
            delay(2_000L * WebSocketManager.reconnectCount)
        }
    }
}
