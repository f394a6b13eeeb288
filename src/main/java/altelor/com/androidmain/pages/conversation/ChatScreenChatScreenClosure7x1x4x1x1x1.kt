/*
 * Waits 1.5 seconds, then sends a "stoptyping" message from MainActivity.uidZelf over the
 * WebSocket. Because chatUserId is read after the delay, the recipient is whoever is current at
 * send time. Cancelling the coroutine during the wait sends nothing.
 */
package altelor.com.androidmain.pages.conversation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject
import altelor.com.MainActivity
import altelor.com.network.WebSocketManager

internal class ChatScreenChatScreenClosure7x1x4x1x1x1 : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500L)
        WebSocketManager.send(
            JSONObject().apply {
                put("type", "stoptyping")
                put("from", MainActivity.uidZelf)
                put("to", MainActivity.chatUserId.value)
            }.toString()
        )
    }
}
