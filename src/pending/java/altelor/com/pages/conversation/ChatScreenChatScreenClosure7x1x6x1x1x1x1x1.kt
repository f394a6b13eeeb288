/*
 * Calls g on the pager state with the page index that was fixed when this object was constructed.
 */
package altelor.com.pages.conversation

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x6x1x1x1x1x1(
    private val state: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.g(page)
    }
}
