/*
 * Measure policy for a lazy layout that measures each visible card with the incoming constraints,
 * then hands placement to CardSwipeLambda together with the item provider and the offset
 * animations.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import unnamed.CardSwipeLambda

internal class CardsScreenLazySwipeableCardsClosure3x1(
    private val visibleCardsIds: State<List<Int>>,
    private val cardItemProvider: CardItemProvider,
    private val cardsOffsetsAnimations: SnapshotStateMap<Int, Animatable<Offset, AnimationVector2D>>
) : LazyLayoutMeasurePolicy {
    override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult {
        val placeables = visibleCardsIds.value
            .associateWith { cardIndex -> measure(cardIndex, constraints) }

        // The layout is as tall as the tallest placeable of any card; for example, heights 300 and
        // 420 give 420, and with no visible cards the height is 0.
        val height = placeables.values.flatten().maxOfOrNull { it.height } ?: 0
        // The width always fills the maximum width the constraints allow.
        return layout(
            constraints.maxWidth,
            height,
            placementBlock = CardSwipeLambda(placeables, cardItemProvider, cardsOffsetsAnimations, 11.toByte())
        )
    }
}
