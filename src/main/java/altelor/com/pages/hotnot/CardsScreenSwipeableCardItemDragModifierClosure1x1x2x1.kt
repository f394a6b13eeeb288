/*
 * Moves the dragged card by one drag delta, adding it to both axes of the 2D offset. It snaps
 * without animation, so the card tracks the finger. The one-dimensional value is then set to the
 * new horizontal offset divided by 30.
 */
package altelor.com.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenSwipeableCardItemDragModifierClosure1x1x2x1(
    private val offsetXAnim: Animatable<Offset, AnimationVector2D>,
    private val dragAmount: Offset,
    private val offsetYAnim: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val newOffsetX = offsetXAnim.value.x + dragAmount.x
        val newOffsetY = offsetXAnim.value.y + dragAmount.y
        offsetXAnim.snapTo(Offset(newOffsetX, newOffsetY))
        // Example: a horizontal offset of 150 after this drag gives 150 / 30 = 5.
        offsetYAnim.snapTo(newOffsetX / 30f)
    }
}
