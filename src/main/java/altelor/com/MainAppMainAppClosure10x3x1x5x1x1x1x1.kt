/*
 * Tracks whether each press began away from the left edge and writes the answer into a shared
 * boolean state. awaitEachGesture restarts the block after every gesture, so the flag is worked
 * out again for each new press. A press at x = 80dp sets it true at once, while one at x = 20dp
 * holds it false until release or cancel.
 */
package altelor.com

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

class MainAppMainAppClosure10x3x1x5x1x1x1x1(private val pressedState: MutableState<Boolean>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            // requireUnconsumed = false lets the handler see a down even when another pointer
            // handler has already consumed it.
            val down = awaitFirstDown(requireUnconsumed = false)
            // A press starting within 50dp of the left edge clears the flag until it ends
            if (down.position.x >= 50.dp.toPx()) {
                pressedState.value = true
            } else {
                pressedState.value = false
                // The Initial pass lets this handler see the up or cancel before child handlers
                // get the event.
                waitForUpOrCancellation(pass = PointerEventPass.Initial)
                pressedState.value = true
            }
        }
    }
}
