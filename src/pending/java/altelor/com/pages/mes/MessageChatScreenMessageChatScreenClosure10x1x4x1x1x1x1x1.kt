/*
 * A suspending block for a coroutine launch that calls g on the captured PagerState with the
 * captured page and does not use the scope argument.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class MessageChatScreenMessageChatScreenClosure10x1x4x1x1x1x1x1(
    private val pagerState: PagerState,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.g(page)
    }
}
