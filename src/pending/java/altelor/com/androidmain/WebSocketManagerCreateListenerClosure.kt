/*
 * An OkHttp WebSocket listener that drives the shared state held in WebSocketManager. It marks the
 * connection as connected or disconnected and forwards each text or binary message to the
 * manager's handler as a parsed JSON object. On failure it schedules reconnects with a linearly
 * growing delay until the manager's attempt limit is reached. onOpen and onFailure share the
 * attempt counter.
 */
package altelor.com.androidmain

import android.os.Handler
import android.os.Looper
import android.util.Log

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import org.json.JSONObject

import unnamed.AppUtils

class WebSocketManagerCreateListenerClosure : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        Log.d("WebSocketManager", "Connected")
        WebSocketManager.connectionState.value = WebSocketManager.ConnectionState.CONNECTED
        // Resetting the counter here makes the backoff start again from 2000 ms after any
        // successful open.
        WebSocketManager.reconnectAttempts = 0
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        Log.d("WebSocketManager", "Message received: $text")
        try {
            val json = JSONObject(text)
            WebSocketManager.messageHandler?.invoke(json)
        } catch (e: Exception) {
            // This also catches exceptions thrown by the handler itself, which are then logged as
            // parse failures.
            Log.e("WebSocketManager", "Failed to parse message: $text")
        }
    }
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // Binary frames are decoded as UTF-8 and then take the same path as text frames.
        onMessage(webSocket, bytes.utf8())
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        Log.d("WebSocketManager", "Closing: $code / $reason")
        WebSocketManager.connectionState.value = WebSocketManager.ConnectionState.DISCONNECTED
        // 1000 is the normal-closure status code; replying to the peer's close completes the
        // closing handshake.
        webSocket.close(1000, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        AppUtils.logError(
            "Failure: ",
            t.message,
            "WebSocketManager"
        )
        WebSocketManager.connectionState.value = WebSocketManager.ConnectionState.DISCONNECTED
        if (WebSocketManager.reconnectAttempts < WebSocketManager.maxReconnectAttempts) {
            WebSocketManager.reconnectAttempts++
            val delayMs = WebSocketManager.reconnectAttempts * 2000L // backoff
            Log.d("WebSocketManager", "Reconnecting in ${delayMs}ms (attempt ${WebSocketManager.reconnectAttempts})")
            // Posting to the main looper runs connect on the main thread after the delay, not on
            // OkHttp's callback thread.
            Handler(Looper.getMainLooper()).postDelayed({ WebSocketManager.connect() }, delayMs)
        } else {
            Log.w("WebSocketManager", "Max reconnect attempts reached")
        }
    }
}
