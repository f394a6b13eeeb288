/*
 * Sends a "seen" receipt over the WebSocket when run as a coroutine block. It does so only when
 * the seen and focused states are both true, the message is non-null, its sender differs from
 * MainActivity.uidZelf, its seen field is 0, and MainActivity.chatUserId holds a value above zero.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import altelor.com.MainActivity
import altelor.com.network.WebSocketManager

internal class ChatScreenChatScreenClosure2x1(
    private val message: ChatMessage?,
    private val seen: MutableState<Boolean>,
    private val focused: State<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (seen.value && focused.value) {
            if (
                message != null &&
                message.from != MainActivity.uidZelf && message.seen == 0 && MainActivity.chatUserId.value != null) {
                // The null check above makes the !! safe to reach; an id of zero or less sends
                // nothing.
                if (MainActivity.chatUserId.value!! > 0){
                    WebSocketManager.send(
                        JSONObject().apply {
                            put("type", "seen")
                            put("from", MainActivity.uidZelf)
                            put("to", MainActivity.chatUserId.value)
                        }.toString()
                    )
                }
            }
        }
    }
}
