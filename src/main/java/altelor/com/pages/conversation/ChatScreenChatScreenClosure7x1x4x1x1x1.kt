/*
 * Waits 1.5 seconds and then sends a "stoptyping" JSON message from the current user to the chat
 * partner over WebSocketManager.
 */
package altelor.com.pages.conversation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import altelor.com.MainActivity
import altelor.com.network.WebSocketManager

internal class ChatScreenChatScreenClosure7x1x4x1x1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so if this coroutine is cancelled during the wait, no stop message
        // is sent.
        delay(1500)
        val stopTyping = JSONObject().apply {
            put("type", "stoptyping")
            put("from", MainActivity.uidZelf)
            put("to", MainActivity.getChatUserId())
        }
        WebSocketManager.send(stopTyping.toString())
    }
}
