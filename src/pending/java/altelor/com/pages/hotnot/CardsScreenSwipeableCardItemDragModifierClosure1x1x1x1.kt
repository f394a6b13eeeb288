/*
 * Runs when a drag ends and decides the card's fate from its horizontal offset alone. Past the
 * positive threshold it counts as a right swipe, past the negative one as a left swipe. Either way
 * the shared swipe animation runs first and the callback is told the direction afterwards. Any
 * other offset returns both animated values to zero.
 */
package altelor.com.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenSwipeableCardItemDragModifierClosure1x1x1x1(
    private val offsetXAnim: Animatable<Offset, AnimationVector2D>,
    private val swipeThreshold: Float,
    private val onSwipe: (SwipeableCardDirection) -> Unit,
    private val offsetYAnim: Animatable<Float, AnimationVector1D>,
    private val swipeState: MutableState<SwipeableCardDirection?>,
    private val dragState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // On release, swipes the card away past the threshold, otherwise springs it back.
    override suspend fun invoke(scope: CoroutineScope) {
        val offsetX = offsetXAnim.value.x
        // The comparisons are strict, so with a threshold of 300 an offset of 320 swipes right,
        // while exactly 300 or -300 springs back.
        when {
            offsetX > swipeThreshold -> {
                animateSwipe(swipeState, dragState, offsetXAnim, offsetYAnim, SwipeableCardDirection.Right)
                onSwipe(SwipeableCardDirection.Right)
            }

            offsetX < -swipeThreshold -> {
                animateSwipe(swipeState, dragState, offsetXAnim, offsetYAnim, SwipeableCardDirection.Left)
                onSwipe(SwipeableCardDirection.Left)
            }

            else -> {
                // animateTo suspends until it finishes, so the second value only starts returning
                // once the offset has reached zero.
                offsetXAnim.animateTo(Offset.Zero)
                offsetYAnim.animateTo(0f)
            }
        }
    }
}
