package altelor.com

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.mes.IncomingChatMessageEvent
import altelor.com.pages.mes.MessageRefreshEvents

/**
 * Run by MyFirebaseService (runBlocking on IO) when a chat push comes from the user whose chat is open: tells the
 * open chat to load the new message, through the same refresh events the chat push emits. Without an own or open
 * chat user id there is nothing to update.
 */
internal class MyFirebaseServiceUpdateOpenChatClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val own = MainActivity.uidZelf ?: return
        val open = MainActivity.chatUserId.value ?: return
        MessageRefreshEvents.incomingMessages.emit(IncomingChatMessageEvent(own, open))
    }
}
