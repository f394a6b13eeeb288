/*
 * Suspend block that animates one card's offset toward the position computed from its id, the
 * cards state and the settings.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class CardsScreenLazySwipeableCardsClosure1x1x2x1(
    private val animation: Animatable<Offset, AnimationVector2D>,
    private val cardOffsetFactors: SwipeableCardsFactors,
    private val id: Int,
    private val swipeableCardsState: SwipeableCardsState,
    private val settings: SwipeableCardsProperties
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target is computed once, when the block starts; animateTo suspends until the tween
        // finishes or until another animateTo call on the same Animatable interrupts it.
        animation.animateTo(
            targetValue = cardOffsetFactors.cardOffsetCalculation(
                id,
                swipeableCardsState,
                settings
            ),
            animationSpec = tween()
        )
    }
}
