/*
 * Jumps the lazy list straight to index 0, with no animation, when run as a coroutine block.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x1x2x1x1(
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
