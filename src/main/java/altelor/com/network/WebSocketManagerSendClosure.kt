package altelor.com.network

import io.ktor.utils.io.core.toByteArray
import io.ktor.websocket.Frame
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sends a message through the active WebSocket connection, ensuring the socket connection has been
 * established before attempting to send the message. If the socket does not open successfully or
 * the session has been closed, the message will be dropped rather than throwing an error over to
 * the caller
 *
 * - Parameter text: The text message that needs to be sent as a string
 */
internal class WebSocketManagerSendClosure(
    private val text: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits up to 8 seconds, checking every 100ms, for a session; on timeout the result is
        // false.
        val connected = withTimeoutOrNull(8_000L) {
            // Polls every 100ms until a session is established
            while (WebSocketManager.activeSession == null) {
                delay(100L)
            }
            true
        } ?: false

        // Read again after waiting, because the session can close between the poll and the send.
        val session = WebSocketManager.activeSession
        if (!connected || session == null) {
            println("WebSocketManager: dropped message because the socket did not connect")
            return
        }

        try {
            // Sends one complete text frame (fin set) as UTF-8 bytes with no extension bits.
            session.send(
                Frame.Text(
                    fin = true,
                    data = text.toByteArray(Charsets.UTF_8),
                    rsv1 = false,
                    rsv2 = false,
                    rsv3 = false
                )
            )
        } catch (error: Exception) {
            // Send errors are logged and swallowed, so the caller never sees the message was lost.
            println("WebSocketManager: failed to send message: ${error.message}")
        }
    }
}
