/*
 * After a 1.5 second pause, sends a stop-typing notice over the WebSocket from the signed-in user
 * to this conversation.
 */
package altelor.com.pages.mes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import altelor.com.auth.AuthStore
import altelor.com.network.WebSocketManager

internal class MessageChatScreenMessageChatScreenClosure10x1x2x1x1x1(
    private val authStore: AuthStore,
    private val conversationId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, the notice is never sent.
        delay(1500L)
        WebSocketManager.send(
            buildJsonObject {
                put("type", "stoptyping")
                put("from", authStore.uid2)
                put("to", conversationId)
            }.toString()
        )
    }
}
