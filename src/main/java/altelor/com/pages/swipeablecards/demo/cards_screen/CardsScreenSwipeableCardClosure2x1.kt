/*
 * Turns drag gestures on one swipeable card into swipe callbacks. Each drag starts and ends by
 * zeroing dragState. While enabled, every drag event is consumed and sets isDragging, and the
 * first time offsetState passes swipeThreshold it fires a haptic pulse plus
 * onSwipeRight(properties). On release, the final offsetState picks a direction callback, which
 * receives that offset.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input handler that drives the drag gestures of a single swipeable card.
internal class CardsScreenSwipeableCardClosure2x1(
    private val dragState: MutableState<Float>,
    private val swipeThreshold: Float,
    private val onSwipeLeft: (Any?) -> Unit,
    private val onSwipeRight: (Any?) -> Unit,
    private val offsetState: State<Float>,
    private val properties: SwipeableCardsProperties,
    private val enabled: Boolean,
    private val haptics: HapticFeedback,
    private val isDragging: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Lives across drags within this pointer-input session; onDragStart clears it so the
        // mid-drag right swipe can fire once per drag.
        var swipedRight = false
        detectDragGestures(
            onDragStart = {
                swipedRight = false
                dragState.value = 0F
            },
            onDragEnd = {
                val offset = offsetState.value
                when {
                    // With swipeThreshold 100, a release at 130 calls onSwipeRight(130), at -130
                    // calls onSwipeLeft(-130), and at 40 calls neither; both comparisons are
                    // strict, so exactly 100 does nothing.
                    offset > swipeThreshold -> onSwipeRight(offset)
                    offset < -swipeThreshold -> onSwipeLeft(offset)
                }
                dragState.value = 0F
            },
            onDrag = { change, _ ->
                if (enabled) {
                    // Marks the pointer change consumed, so other pointer handlers see this event
                    // as already handled.
                    change.consume()
                    isDragging.value = true

                    // Crossing the threshold mid-drag fires a haptic pulse and onSwipeRight with
                    // properties; this fires only once per drag, even across further events past the
                    // threshold.
                    if (!swipedRight && offsetState.value > swipeThreshold) {
                        swipedRight = true
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        onSwipeRight(properties)
                    }
                }
            }
        )
    }
}
