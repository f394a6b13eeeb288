/*
 * Moves the lazy list instantly to item 0 when invoked as a suspend block; scrollToItem suspends
 * until it is done.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x5x2x1x1x1x1x1(
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
