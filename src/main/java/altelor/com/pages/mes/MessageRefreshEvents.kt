package altelor.com.pages.mes

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Chat messages that arrived by push: the push service emits them, an open conversation collects
 * them and reloads.
 */
object MessageRefreshEvents {
    val incomingMessages = MutableSharedFlow<IncomingChatMessageEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<IncomingChatMessageEvent> get() = incomingMessages
}
