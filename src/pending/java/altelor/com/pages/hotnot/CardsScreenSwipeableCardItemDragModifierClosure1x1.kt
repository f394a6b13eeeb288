/*
 * Drag gestures on a swipeable card are handed to two handler objects that share the same offset
 * and rotation animatables. Movement goes to CardDragHandler, and release goes to CardDragStart,
 * which also gets the threshold, completion callback and dragging and action state.
 */
package altelor.com.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Each constructor value is only stored here to be forwarded to the handlers built in invoke.
 */
class CardsScreenSwipeableCardItemDragModifierClosure1x1(
    private val scope: CoroutineScope,
    private val offsetX: Animatable<Offset, AnimationVector2D>,
    private val swipeThreshold: Float,
    private val onSwipeComplete: (ActionType) -> Unit,
    private val rotationZ: Animatable<Float, AnimationVector1D>,
    private val isDragging: MutableState<Boolean>,
    private val dragState: MutableState<ActionType>
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Only onDrag and onDragEnd are supplied, so drag start and drag cancel keep
        // detectDragGestures' defaults, and this call suspends for as long as pointer input runs.
        detectDragGestures(
            onDragEnd = CardDragStart(scope, offsetX, swipeThreshold, onSwipeComplete, rotationZ, isDragging, dragState),
            onDrag = CardDragHandler(scope, offsetX, rotationZ),
        )
    }
}
