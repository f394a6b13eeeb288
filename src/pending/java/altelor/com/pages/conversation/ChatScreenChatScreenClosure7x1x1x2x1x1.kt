package altelor.com.pages.conversation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Captures only the list state so that the scroll call runs inside a coroutine.
 */
internal class ChatScreenChatScreenClosure7x1x1x2x1x1(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Bring the list back to its first item
        listState.f(0)
    }
}
