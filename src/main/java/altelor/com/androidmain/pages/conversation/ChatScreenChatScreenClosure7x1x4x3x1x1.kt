/*
 * Scrolls the given list state straight to its first item, index 0, without animating, inside a
 * coroutine.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x4x3x1x1(
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
