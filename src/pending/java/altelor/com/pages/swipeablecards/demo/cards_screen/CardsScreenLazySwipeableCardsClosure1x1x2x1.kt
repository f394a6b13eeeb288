/*
 * Moves one card's offset animatable to the target that SwipeableCardsFactors computes from the
 * card's index, the swipe state and the properties.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope

class CardsScreenLazySwipeableCardsClosure1x1x2x1(
    private val animatable: Animatable<Offset,AnimationVector2D>,
    private val factors: SwipeableCardsFactors,
    private val index: Int,
    private val state: SwipeableCardsState,
    private val properties: SwipeableCardsProperties
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val targetOffset = factors.targetOffset(
            index,
            state,
            properties
        )
        val animationSpec = AnimationSpecKt.d(0, 7, null)
        // animateTo suspends until the animation finishes. If another animation is started on the
        // same animatable, this one is cancelled before reaching the target.
        animatable.animateTo(targetOffset, animationSpec)
    }
}
