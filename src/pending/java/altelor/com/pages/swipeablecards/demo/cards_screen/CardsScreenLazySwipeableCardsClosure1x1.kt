/*
 * Makes sure each card index in the current list has an offset animatable, then walks every entry
 * of the animatable map. Each entry goes through a CardsActionHandler, built from this coroutine
 * scope, the factors, the swipe state and the properties. The map is the same SnapshotStateMap the
 * layout reads, so entries added here are visible to it.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConvertersKt
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope

import unnamed.BiConsumerAdapter

class CardsScreenLazySwipeableCardsClosure1x1(
    private val animatables: SnapshotStateMap<Int, Animatable<Offset, AnimationVector2D>>,
    private val indices: State<List<Int>>,
    private val factors: SwipeableCardsFactors,
    private val state: SwipeableCardsState,
    private val properties: SwipeableCardsProperties
) : suspend (CoroutineScope) -> Unit {
    /**
     * putIfAbsent leaves existing animatables untouched, so a card keeps its current offset.
     * Indices that have left the list are not removed from the map.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Every visible card gets an offset animatable starting at zero.
        indices.value.forEach { index ->
            animatables.putIfAbsent(index, Animatable(Offset.Zero, VectorConvertersKt.f))
        }

        val handler = CardsActionHandler(scope, factors, state, properties, 1.toByte())
        // This iterates the whole map rather than the index list, so entries kept from earlier
        // index lists are handed to the handler too.
        animatables.forEach(BiConsumerAdapter(handler, 0.toByte()))
    }
}
