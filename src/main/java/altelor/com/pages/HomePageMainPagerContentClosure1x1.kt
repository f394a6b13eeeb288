/*
 * A pointer handler that sets gestureActive false for a press starting within 50dp of the left
 * edge, until that press ends. Any other press sets it true. Unlike the HomeTabScreen handler, it
 * does not check the pager page.
 */
package altelor.com.pages

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/** MainPagerContent 내부: 제스처 핸들러 */
internal class HomePageMainPagerContentClosure1x1(
    private val gestureActive: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            // At density 2, 50dp is 100px. A down at x=80 keeps gestureActive false, and a down at
            // x=120 sets it true.
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            // 왼쪽 가장자리 50dp 안의 누름은 손을 뗄 때까지 false로 둔다
            if (down.position.x < 50.dp.toPx()) {
                gestureActive.value = false
                // This returns on release or cancellation, so the flag is restored either way.
                waitForUpOrCancellation(PointerEventPass.Initial)
                gestureActive.value = true
                return@awaitEachGesture
            }
            gestureActive.value = true
        }
    }
}
