/*
 * Holds the Compose state of a card stack: measured card size, per-id offsets, topIndex and the
 * ids of swiped cards, with rotation and scale derived through SwipeableCardsPageCalculator.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import unnamed.SwipeableCardsPageCalculator

class SwipeableCardsState(private val callback: () -> Unit) {
    var cardSize by mutableStateOf(IntSize.Zero)
    val offsets = mutableStateMapOf<Int, Offset>()
    val topIndex = mutableIntStateOf(0)
    val cardIds = mutableStateListOf<Int>()
    val rotationState = derivedStateOf(SwipeableCardsPageCalculator(this, 0))
    val scaleState = derivedStateOf(SwipeableCardsPageCalculator(this, 1))

    /**
     * Drops the id added by the previous swipe, so the card just swiped stays in cardIds until the
     * next swipe; on the first swipe the id -1 is absent and nothing is removed.
     */
    private fun removeTop() {
        // Removes the element with this value, not the element at this position
        cardIds.remove(topIndex.value - 1)
        topIndex.value++
    }

    fun swipe(direction: SwipeableCardDirection,
              onSwipeLeft: (cardIndex: Int, direction: SwipeableCardDirection) -> Unit) {
        val id = topIndex.value
        val width = cardSize.width
        // Sends the card 1.5 widths off screen: with width 400, Right gives 600f and any other
        // direction gives -600f.
        val offsetEndTarget = (if (direction == SwipeableCardDirection.Right) width.toFloat() else -width.toFloat()) * 1.5f
        cardIds.add(id)
        offsets[id] = Offset(offsetEndTarget, 0f)

        // This runs before removeTop, so the callback gets the id just added, not the incremented
        // index.
        onSwipeLeft(topIndex.value, direction)
        removeTop()
    }
}
