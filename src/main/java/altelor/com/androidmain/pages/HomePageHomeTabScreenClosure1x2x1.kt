/*
 * Sets a shared flag once per touch gesture, and the host can read it to allow or block pager
 * scrolling. The flag turns off only for a press within 50 dp of the left edge while the pager
 * shows page 0. It turns back on when that press lifts or is cancelled. Every other press sets it
 * on at once.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

// Disables scrolling while a touch that started near the left edge of the first page is held.
@OptIn(ExperimentalFoundationApi::class)
internal class HomePageHomeTabScreenClosure1x2x1(
    val pagerState: PagerState,
    val scrollEnabled: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            // With requireUnconsumed set to false, a press already consumed by another handler
            // still starts the check.
            val down = awaitFirstDown(requireUnconsumed = false)
            if (down.position.x < 50.dp.toPx()) {
                if (pagerState.currentPage == 0) {
                    scrollEnabled.value = false
                    // Waiting in the Initial pass sees the release before child handlers do.
                    waitForUpOrCancellation(PointerEventPass.Initial)
                    scrollEnabled.value = true
                } else {
                    scrollEnabled.value = true
                }
            } else {
                scrollEnabled.value = true
            }
        }
    }
}
