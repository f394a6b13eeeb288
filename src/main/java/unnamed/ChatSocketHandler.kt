/*
 * Processes raw chat packets for one conversation. Each string is parsed as a JSON object and kept
 * only when its "from" field equals myUid. By "type", it then sets the typing flag, marks sent
 * messages as seen, or puts a new ChatMessage at the front of the shared SnapshotStateList. The
 * list, typingState and unreadFlag are Compose state supplied by the caller, so each change here
 * reaches whoever observes them. Every packet is passed on to onUnhandled afterwards, handled or
 * not.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import altelor.com.auth.AuthStore
import altelor.com.network.WebSocketManager
import altelor.com.pages.mes.ChatMessage
import altelor.com.pages.mes.isMessageChatScreenActive

/**
 * Implementing (String) -> Unit lets an instance be passed wherever a plain string callback is
 * expected.
 */
class ChatSocketHandler(
    private val myUid: Int,
    private val messages: SnapshotStateList<ChatMessage>,
    private val authStore: AuthStore,
    private val chatKey: String,
    private val onUnhandled: ((String) -> Unit)?,
    private val typingState: MutableState<Boolean>,
    private val isScreenActive: State<Boolean>,
    private val unreadFlag: MutableState<Boolean>
) : (String) -> Unit {

    override fun invoke(msg: String) {
        // Parse and cast failures thrown in handlePacket are swallowed here, so one bad packet
        // neither stops later ones nor skips the forwarding below.
        try {
            handlePacket(msg)
        } catch (e: Exception) {
            // ignore malformed packets
        }

        // every packet is passed on to the next handler
        onUnhandled?.invoke(msg)
    }

    private fun handlePacket(msg: String) {
        val json = Json.parseToJsonElement(msg).jsonObject
        val type = json["type"]?.jsonPrimitive?.content
        // A missing or non-numeric "from" returns before the type is read; such packets change
        // nothing but are still forwarded by invoke.
        val from = json["from"]?.jsonPrimitive?.content?.toIntOrNull() ?: return

        // ignore other chats
        if (from != myUid) return

        // Any other type value, including a missing type, is treated as a new message.
        when (type) {
            "istyping" -> typingState.value = true
            "stoptyping" -> typingState.value = false

            "seen" -> {
                // partner opened chat -> mark my messages as seen
                for (i in messages.indices) {
                    // Only messages from authStore.uid2 still at seen 0 change, so a repeated
                    // "seen" packet has no further effect.
                    if (messages[i].from == authStore.uid2 && messages[i].seen == 0) {
                        // Replacing the element through the index, rather than changing it in
                        // place, makes the SnapshotStateList record the change.
                        messages[i] = messages[i].copy(seen = 1)
                    }
                }
            }

            else -> {
                // normal message
                val mid = json["mid"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
                // Text and sticker may each be null; the message keeps whichever of the two the
                // packet carried, and a missing or non-numeric mid becomes 0, which the check
                // below rejects.
                val text = json["message"]?.jsonPrimitive?.content
                val sticker = json["sticker"]?.jsonPrimitive?.content

                // ignore packets without a message id
                if (mid <= 0) return

                // avoid duplicate mid
                if (messages.any { it.mid == mid }) return

                // Receive time in whole seconds since the epoch, truncated to Int; no time is
                // taken from the packet.
                val now = (System.currentTimeMillis() / 1000L).toInt()

                // seen=1 while the chat screen is active, else seen=0
                val seen = if (isMessageChatScreenActive(isScreenActive)) 1 else 0

                // Index 0 keeps the newest message first.
                messages.add(
                    0,
                    ChatMessage(
                        from = myUid,
                        key = chatKey,
                        message = text,
                        sticker = sticker,
                        mid = mid,
                        time = now,
                        seen = seen
                    )
                )

                // Off screen, only the unread flag is raised; on screen, a "seen" packet goes back
                // with from and to reversed relative to the incoming one.
                if (!isScreenActive.value) {
                    unreadFlag.value = true
                } else {
                    // chat screen active -> notify partner "seen"
                    val seenEvent = buildJsonObject {
                        put("type", "seen")
                        put("from", authStore.uid2)
                        put("to", myUid)
                    }
                    WebSocketManager.send(seenEvent.toString())
                }
            }
        }
    }
}
