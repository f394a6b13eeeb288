/*
 * Sets a shared scroll flag once per touch gesture. Presses that start within 50 dp of the left
 * edge clear the flag until the finger lifts or the gesture is cancelled. All other presses set
 * it. Unlike the home-tab handler, this one never checks the pager page.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

// Disables scrolling while a touch that started near the left edge is held.
internal class HomePageMainPagerContentClosure1x1(
    val scrollEnabled: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            // The 50 dp limit is converted to pixels with the current density.
            if (down.position.x < 50.dp.toPx()) {
                scrollEnabled.value = false
                // A cancelled gesture makes this wait return null rather than throw, so the next
                // line still turns the flag back on.
                waitForUpOrCancellation(PointerEventPass.Initial)
                scrollEnabled.value = true
            } else {
                scrollEnabled.value = true
            }
        }
    }
}
