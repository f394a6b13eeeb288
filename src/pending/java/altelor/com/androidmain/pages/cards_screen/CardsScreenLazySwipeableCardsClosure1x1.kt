/*
 * Suspend block that gives every visible card an offset animation, then starts one animation per
 * stored entry toward that card's computed offset. The map is shared Compose state, so entries
 * added here persist across runs, and existing animations are reused rather than recreated.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CardsScreenLazySwipeableCardsClosure1x1(
    private val swipeableCardsAnimations: SnapshotStateMap<Int, Animatable<Offset, AnimationVector2D>>,
    private val visibleCardsIds: State<List<Int>>,
    private val cardOffsetFactors: SwipeableCardsFactors,
    private val swipeableCardsState: SwipeableCardsState,
    private val settings: SwipeableCardsProperties
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // putIfAbsent keeps an existing Animatable, so a card that is already moving continues
        // from its current offset, while new cards start at Offset.Zero. The launch loop below
        // covers every map entry, including ids that have left the visible list.
        visibleCardsIds.value.forEach { cardIndex ->
            swipeableCardsAnimations.putIfAbsent(cardIndex, Animatable(Offset.Zero, Offset.VectorConverter))
        }
        // Each card animates towards its computed offset in its own coroutine.
        swipeableCardsAnimations.forEach { id, animation ->
            scope.launch(
                block = CardsScreenLazySwipeableCardsClosure1x1x2x1(
                    animation,
                    cardOffsetFactors,
                    id,
                    swipeableCardsState,
                    settings
                )
            )
        }
    }
}
