/*
 * Pointer input handler that connects drag gesture detection for one swipeable card to state owned
 * by its caller. Each invoke runs detectDragGestures and gives drag start, drag end and every drag
 * movement to three separate handler objects. The start handler and the end handler share
 * dragState. The end handler and the movement handler share the swipe threshold, onSwipeStart and
 * the rotation state. Only the movement handler gets enabled, haptics and swipeOffset.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset

import unnamed.StateChangeLambda
import unnamed.SwipeCardDragHandler
import unnamed.SwipeEndAction

internal class CardsScreenSwipeableCardClosure2x1(
    val dragState: MutableState<IntOffset>,
    val swipeThreshold: Float,
    val onSwiped: (Long) -> Unit,
    val onSwipeStart: (Long) -> Unit,
    val rotationState: State<Float>,
    val properties: SwipeableCardsProperties,
    val enabled: Boolean,
    val haptics: HapticFeedback,
    val swipeOffset : MutableState<IntOffset?>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Suspends for as long as the pointer input block is active, handling each drag in turn
        // until cancelled.
        detectDragGestures(
            onDragStart = StateChangeLambda(dragState, 9),
            onDragEnd = SwipeEndAction(swipeThreshold,onSwiped,onSwipeStart,rotationState,dragState,1),
            onDrag = SwipeCardDragHandler(properties,enabled,onSwipeStart,swipeThreshold,haptics,rotationState,swipeOffset,1)
        )
    }

}
