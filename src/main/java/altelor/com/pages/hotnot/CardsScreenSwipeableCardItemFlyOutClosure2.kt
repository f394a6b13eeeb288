/*
 * Slides a card horizontally to targetX while rotating it in proportion to that distance. Both
 * animations run concurrently over 450 ms in the caller's scope.
 */
package altelor.com.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CardsScreenSwipeableCardItemFlyOutClosure2(
    private val offsetX: Animatable<Offset, AnimationVector2D>,
    private val targetX: Float,
    private val rotationZ: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Job {

    override suspend fun invoke(scope: CoroutineScope): Job {
        // This slide job is launched but not returned, so joining or cancelling the result affects
        // only the rotation.
        scope.launch {
            // The y offset always ends at 0, whatever it was before.
            offsetX.animateTo(Offset(targetX, 0f), tween(450))
        }
        return scope.launch {
            // Rotation target is targetX / 60, so a targetX of 1200 gives 20 and a negative
            // targetX rotates the other way.
            rotationZ.animateTo(targetX / 60f, tween(450))
        }
    }
}
