/*
 * Pointer handler that sets the shared pressed flag from the first down of every gesture. The flag
 * becomes true at once, except for presses near the left edge while pagerState.r() is 0, which
 * hold it false until the gesture ends.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

internal class HomeHomeScreenClosure11x2x1x1(
    private val pagerState: PagerState,
    private val pressedState: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            // The Initial pass sees the down before child elements do, and nothing is consumed
            // here.
            val down = awaitFirstDown(pass = PointerEventPass.Initial)
            // A press starting within 50dp of the left edge clears the flag until the pointer is released.
            val inEdgeZone = down.position.x < 50.dp.toPx()
            if (!inEdgeZone || pagerState.r() != 0) {
                pressedState.value = true
            } else {
                pressedState.value = false
                // Both an up and a cancellation resume here, so the flag returns to true either
                // way.
                waitForUpOrCancellation(PointerEventPass.Initial)
                pressedState.value = true
            }
        }
    }
}
