/*
 * Runs as a suspend coroutine body and returns only after the pager's animated scroll to
 * targetPage finishes or its coroutine is cancelled.
 */
package altelor.com.androidmain.pages.profile

import androidx.compose.foundation.pager.PagerState

import kotlinx.coroutines.CoroutineScope

// Scroll to the selected page index in the pager.
internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(
    private val pagerState: PagerState,
    private val targetPage: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(targetPage)
    }
}
