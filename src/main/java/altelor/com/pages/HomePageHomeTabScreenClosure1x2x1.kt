/*
 * A pointer handler that decides gestureActive for each gesture, one gesture at a time. A press
 * that starts near the left edge while pagerState is on page 0 keeps the flag false until the
 * press ends. Every other press sets it true.
 */
package altelor.com.pages

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/** HomeTabScreen 내부: 제스처 핸들러 */
internal class HomePageHomeTabScreenClosure1x2x1(
    private val pagerState: PagerState,
    private val gestureActive: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            // Using the Initial pass with requireUnconsumed = false lets this handler see the down
            // before child elements do, even if it has already been consumed.
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            val x = down.position.x
            // 왼쪽 가장자리 50dp 안에서 첫 페이지일 때는 손을 뗄 때까지 false로 둔다
            if (x < 50.dp.toPx() && pagerState.currentPage == 0) {
                gestureActive.value = false
                waitForUpOrCancellation(PointerEventPass.Initial)
                // waitForUpOrCancellation returns on either a lift or a cancel, so the flag is set
                // back to true in both cases.
                gestureActive.value = true
                return@awaitEachGesture
            }
            gestureActive.value = true
        }
    }
}
