/*
 * Animates the pager to the page index fixed at construction; the call suspends until the
 * animation finishes or is cancelled.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ChatScreenChatScreenClosure7x1x6x1x1x1x1x1(
    private val pagerState: PagerState,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
