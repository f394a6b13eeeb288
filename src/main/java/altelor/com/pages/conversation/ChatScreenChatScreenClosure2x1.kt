/*
 * When the chat is visible and the app is in the foreground, acknowledges the top message once its
 * mid passes lastSeenMid. It counts incoming unseen messages in the loaded snapshot and lowers the
 * global likeCount by that amount. It then advances lastSeenMid and sends a "seen" JSON message to
 * the chat partner over WebSocketManager. seenSent lets unseenBase count only on the first
 * acknowledgement.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max
import org.json.JSONObject
import altelor.com.MainActivity
import altelor.com.network.WebSocketManager

internal class ChatScreenChatScreenClosure2x1(
    private val message: ChatMessage?,
    private val items: LazyPagingItems<ChatMessage>,
    private val unseenBase: Int,
    private val isVisible: MutableState<Boolean>,
    private val isForeground: State<Boolean>,
    private val lastSeenMid: MutableState<Int?>,
    private val seenSent: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isVisible.value || !isForeground.value) return

        val topMessage = message ?: return
        if (MainActivity.getChatUserId() == null || MainActivity.getChatUserId()!! <= 0) return
        // A null lastSeenMid counts as 0, so a top message with mid 0 or below is never
        // acknowledged.
        if (topMessage.mid <= (lastSeenMid.value ?: 0)) return

        // Count incoming unseen messages newer than the last one marked as seen
        val unseenMid = items.itemSnapshotList.items.count { msg ->
            msg.mid > (lastSeenMid.value ?: 0) &&
                msg.from != MainActivity.uidZelf && msg.seen == 0
        }
        // Example: on the first call with unseenBase 5 and unseenMid 3 this subtracts 5; on later
        // calls only the snapshot count 3 is used.
        val sendCount = if (!seenSent.value) max(unseenBase, unseenMid) else unseenMid
        seenSent.value = true
        // Example: likeCount 2 minus sendCount 5 is clamped to 0.
        MainActivity.likeCount.intValue = (MainActivity.likeCount.value - sendCount).coerceAtLeast(0)
        // This is set after counting so the count above still uses the previous boundary.
        lastSeenMid.value = topMessage.mid

        val ackMsg = JSONObject().apply {
            put("type", "seen")
            put("from", MainActivity.uidZelf)
            put("to", MainActivity.getChatUserId())
        }
        WebSocketManager.send(ackMsg.toString())
    }
}
