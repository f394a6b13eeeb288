/*
 * Programmatic swipe trigger that runs only when swiping is enabled and a direction has been
 * given. It runs the shared swipe animation with the card's state holders, then reports the
 * direction. A null direction or a disabled card makes the block do nothing.
 */
package altelor.com.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenSwipeableCardItemClosure1x1(
    private val direction: SwipeableCardDirection?,
    private val enabled: Boolean,
    private val onSwiped: (SwipeableCardDirection) -> Unit,
    private val swipeState: MutableState<SwipeableCardDirection?>,
    private val dragState: MutableState<Boolean>,
    private val offsetXAnim: Animatable<Offset, AnimationVector2D>,
    private val offsetYAnim: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled && direction != null) {
            animateSwipe(swipeState, dragState, offsetXAnim, offsetYAnim, direction)
            // The callback fires only after animateSwipe returns, so listeners learn of the swipe
            // once the card's animation has finished.
            onSwiped(direction)
        }
    }
}
